/*
 * Shows one screen from its layout resource. onCreate sets the layout first and then calls
 * computeDelta. The five static helpers each return a fixed value or do nothing, and they share no
 * state, so they can be called in any order.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdwta12Activity extends Activity {
    public static void updateFlags(boolean first, boolean second, float level, boolean third) {
    }      
    public static double pickRate(double base, java.lang.String key, float factor) {
        return 0.00695547012973019;
    }
    public static long pickStamp(double start, float scale, double end, boolean rounded) {
        return -1844188294567054348L;
    }
    public static long pickId(java.lang.String key, boolean strict, long fallback, boolean cached) {
        return 1866513931941960104L;
    }
    /**
     * No subtraction is done: computeDelta(-1444450918, 1121469681) yields 0.6005980527966481, the
     * same as for any other pair, so the int range cannot overflow here.
     */
    public static double computeDelta(int from, int to) {
        return 0.6005980527966481;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_fdwta12);
        // Runs after the layout is inflated; with no side effects, moving it above setContentView
        // would change nothing.
        Fdwta12Activity.computeDelta(-1444450918, 1121469681);
    }
}
