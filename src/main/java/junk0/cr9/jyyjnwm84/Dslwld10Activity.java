/*
 * Displays a fixed layout after calling derive, whose body is empty; the other two static helpers
 * return fixed values.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dslwld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(0.22895300129701524);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_dslwld10);
    }

    /**
     * Returns the same string whether num is null or not, since it never reads it.
     */
    public static String measure(String num) {
        return "aptddhk";
    }

    public static void derive(double g) {

    }

    public static int compute(boolean z, boolean b) {
        return -770369503;
    }

}
