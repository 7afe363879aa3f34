/*
 * An activity that calls an empty logging helper and then inflates its layout; its other helper
 * returns one fixed int.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dteqnonv6Activity extends Activity {

    public static void logMetric(double value, String label, long stamp, int index) {
        // no-op
    }

    /**
     * Count and value are not read; any input, zero or negative, gives the same int.
     */
    public static int sumTotal(int count, double value) {
        return -1000342577;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.5285987113369502, "lpnvd", 2907913017568430434L, 1461311955);
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_dteqnonv6);
    }
}
