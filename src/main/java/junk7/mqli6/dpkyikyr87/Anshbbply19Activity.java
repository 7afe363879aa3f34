/*
 * Shows one screen from its layout resource. On creation it runs the base Activity setup, passes
 * fixed values to applyValues and then inflates the layout. The static helpers keep no state and
 * never read their arguments.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anshbbply19Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate leaves nothing behind before the layout is set.
     */
    public static void applyValues(boolean enabled, double first, double second, double third) {
    }
    public static float measureScale(int start, long duration, float factor, int end) {
        return 0.65076756f;
    }
    public static boolean checkState(long first, long second, boolean strict, int mode) {
        return false;
    }
    public static boolean isReady(float progress, int current, int total) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Anshbbply19Activity.applyValues(false, 0.18115765188179522, 0.25455927879732787, 0.15597117930324222);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_anshbbply19);
    }
}
