/*
 * Sets its layout first, then calls a static ratio computation with two fixed strings and a seed.
 */
package junk.misc.activities;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_poibvc9_cyryuiyuxbkgq49_activity_tgbwhargp5);
        computeRatio("segh", "fhybg", -706230315);
    }

    /**
     * Returns 0.3846619f for any a, b and seed.
     */
    public static float computeRatio(String a, String b, int seed) {
        return 0.3846619f;
    }
}
