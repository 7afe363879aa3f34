/*
 * Sets its layout first, then passes a fixed long to a static seed-mixing method.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_hdcxydcy18);
        mixSeed(-2226213772272076710L);
    }

    /**
     * Returns the same long for every base.
     */
    public static long mixSeed(long base) {
        return 1388638050871665410L;
    }
}
