/*
 * Shows one layout after calling a static range check with a fixed value and bounds.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7237110762114786, 0.2974112f, 0.9934745f);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_hfdsxlpl2);
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max.
     */
    public static boolean isInRange(double value, float min, float max) {
        return true;
    }
}
