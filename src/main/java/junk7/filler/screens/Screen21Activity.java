/*
 * Activity that calls a static helper returning a constant int, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen21Activity extends Activity {
    /**
     * Ignores both arguments and returns the same positive int for any input.
     */
    public static int computeInt(int intValue, double doubleValue) {
        return 68309655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-693338692, 0.9492283014923475);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_hohyc21);
    }

};
