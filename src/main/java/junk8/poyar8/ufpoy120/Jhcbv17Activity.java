/*
 * Creates a screen by running an empty helper and then inflating its layout; the other helper
 * returns one int for all inputs.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhcbv17Activity extends Activity {
    public static int codeForMixture(boolean enabled, double value, String label, int count) {
        return -2134587143;
    }

    /**
     * Does nothing with its arguments, so the negative count passed from onCreate has no effect.
     */
    public static void noopApply(int count, double value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopApply(-802588098, 0.9244336201743302, true);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_jhcbv17);
    }
}
