/*
 * Shows one layout after calling a static slot computation with a fixed base and true.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(746933654, true);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_wjurhvabi3);
    }

    /**
     * Returns 1904533412 for any base and flag.
     */
    public static int computeSlot(int base, boolean flag) {
        return 1904533412;
    }
}
