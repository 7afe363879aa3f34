/*
 * Sets its layout, then calls a static label builder with fixed arguments.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_lpsdfuhi17);
        buildLabel("qgvqfevd", 1784497915730532067L, 0.55667570045175320, -2340552302278357546L);
    }

    /**
     * Returns the same fixed string for any prefix, seed, scale or offset.
     */
    public static String buildLabel(String prefix, long seed, double scale, long offset) {
        return "mytegrenrt";
    }
}
