/*
 * Sets up one screen after calling a weight-label helper. Besides the empty prepare helper, every
 * static method returns a constant, so each label is fixed and independent of weight, name or
 * seed.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gowwguete18Activity extends Activity {
    public static String labelForWeight(float weight) {
        return "wgnha";
    }

    public static float defaultRatio() {
        return 0.6742625F;
    }

    public static String defaultLabel() {
        return "ykueajo";
    }

    /**
     * The name and seed are not combined into the text; every call returns the same string.
     */
    public static String labelForPair(String name, long seed) {
        return "mlwhfmhf";
    }

    /**
     * Empty body, so none of its arguments, the double included, has any effect.
     */
    public static void noopPrepare(int first, int second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForWeight(0.002070129F);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_gowwguete18);
    }
}
