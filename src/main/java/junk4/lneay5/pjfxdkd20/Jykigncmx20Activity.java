/*
 * Activity that inflates its layout and then calls getSeedValue, discarding it; every helper
 * returns a literal and none feeds another's result.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jykigncmx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_jykigncmx20);getSeedValue();
    }

    /**
     * Returns the same value on each call; there is no seeding or stored state.
     */
    public static long getSeedValue() {
        return -4673155818319926356L;
    }

    public static long hashLabel(String label, boolean flag) {
        return -2628181194561886141L;
    }

    public static boolean isInside(long radius, float term, float offset, float seed) {
        return true;
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
