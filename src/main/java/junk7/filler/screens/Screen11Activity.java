/*
 * Activity that inflates one fixed layout when created, after calling a static helper with literal
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long constant, so any input, including a
     * null text, gives that value.
     */
    public static long computeLong(String text, long firstLong, int intValue, long secondLong) {
        return -1083350016025219497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vvcrbvttft", 545504126142212083L, -950342871, -3454391422232355516L);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_gaugdtva11);
    }

};
