/*
 * Sets its layout first, then calls a static delay computation with a fixed factor, flag and seed.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_jaifx8);
        computeDelay(0.107240796f, true, 436743226);
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long computeDelay(float factor, boolean fast, int seed) {
        return -6074684329164871325L;
    }
}
