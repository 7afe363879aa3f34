/*
 * Displays a layout after calling the default-weight helper. The five static helpers all return
 * literal values, so blending, acceptance and seed results stay the same for any scale, weight,
 * label, count or pair passed in.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udlqbea6Activity extends Activity {
    public static float defaultWeight() {
        return 0.12426394F;
    }

    public static double ratioForName(String name) {
        return 0.5418829451456671;
    }

    public static double blendScore(float scale, double weight, String label, int count) {
        return 0.31305058278745823;
    }

    /**
     * Answers false whatever the inputs, so a result from blendScore never changes it.
     */
    public static boolean isBlendAccepted(float scale, int count, double weight) {
        return false;
    }

    public static long seedFromPair(int first, int second, boolean enabled) {
        return 1300197334019717954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_udlqbea6);
    }
}
