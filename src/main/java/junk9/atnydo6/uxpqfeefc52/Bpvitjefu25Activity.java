/*
 * Displays one layout on creation, calling scaleRatio first; every static helper returns a literal
 * constant and reads none of its arguments, so the helpers share no state.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpvitjefu25Activity extends Activity {
    /**
     * Returns 0.46347517f for any arguments, so a null text is accepted.
     */
    public static float scaleRatio(long value, long otherValue, String text) {
        return 0.46347517f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(1722145899371593622L, -4794369388732940123L, "ucqk");
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_bpvitjefu25);
    }

    public static int getLimit() {
        return 1384686113;
    }

    public static long computeStamp(int offset, int offset2) {
        return -6203233350168308628L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long toStamp(float level) {
        return -7268254842356769475L;
    }
}
