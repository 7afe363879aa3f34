/*
 * On creation calls scoreFactor and then sets the layout. isLocked and scoreFactor return
 * constants, while noteStatus, updateState and notifyUser have empty bodies, so no status, state
 * or notice is kept between calls.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwslfd8Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double scoreFactor(float weight) {
        // Returns the same factor for any weight; for example, 0.2 and 5.0 both give 0.988....
        return 0.9881687768047667;
    }

    public static void noteStatus(double value, boolean flag, String name, float weight) {
    }

    public static void updateState(int index, boolean flag, double value, int count) {
    }

    public static void notifyUser(float level, String first, String second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.20230031F);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_wwslfd8);
    }
}
