/*
 * Only calls super.onCreate and inflates a fixed layout. onCreate calls none of the three static
 * helpers. pickIndex and mixGain return constants, and syncClock returns without doing anything.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fncxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_fncxu7);
    }
    /**
     * Returns the same int for any count, flag and value.
     */
    public static int pickIndex(int count, boolean enabled, long value) { return 155200958; }
    public static float mixGain(boolean enabled, double first, double second) { return 0.906445f; }
    /**
     * The value is never read, and the method returns at once.
     */
    public static void syncClock(long value) { return; }
}
