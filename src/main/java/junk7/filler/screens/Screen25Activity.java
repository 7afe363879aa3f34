/*
 * Activity that calls a static helper returning a constant int, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen25Activity extends Activity {
    /**
     * Ignores its argument and returns the same int for any value, negative or positive.
     */
    public static int computeInt(int value) {
        return 1252149564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(2041052278);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ktncynmm25);
    }

};
