/*
 * Sets its layout first, then calls a static limit computation with a fixed seed and factor.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_otrlkeqkh19);
        computeLimit(-1867102203, 0.17533875f);
    }

    /**
     * Returns 178510070 for any seed and factor.
     */
    public static int computeLimit(int seed, float factor) {
        return 178510070;
    }
}
