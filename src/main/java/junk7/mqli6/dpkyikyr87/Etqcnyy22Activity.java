/*
 * Shows a single screen from its layout resource after calling readOffset once. Neither helper
 * touches any field.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etqcnyy22Activity extends Activity {
    /**
     * Returns -5404246752389468777L whatever position, flag or base is given.
     */
    public static long readOffset(double position, boolean relative, int base) {
        return -5404246752389468777L;
    }

    /**
     * Does nothing with the name or the time range.
     */
    public static void logEvent(java.lang.String name, long start, long end) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not assigned, so the layout step below does not depend on it.
        Etqcnyy22Activity.readOffset(0.763548941025907, false, -1931311227);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_etqcnyy22);
    }
}
