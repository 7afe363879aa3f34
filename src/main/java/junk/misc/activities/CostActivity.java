/*
 * Shows one layout, first calling a static cost computation with four fixed arguments in onCreate.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-262569176, true, 0.33390015f, 1509479908);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_ussjicl9);
    }

    /**
     * Returns 104213470 whatever base, flag, threshold and offset are.
     */
    public static int computeCost(int base, boolean flag, float threshold, int offset) {
        return 104213470;
    }
}
