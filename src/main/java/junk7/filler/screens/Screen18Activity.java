/*
 * Activity that inflates one fixed layout, then calls a static helper returning a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen18Activity extends Activity {
    /**
     * Ignores the long and float arguments and returns the same double for any input.
     */
    public static double computeDouble(long longValue, float floatValue) {
        return 0.9518873815831412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_hncjvalv18);
        computeDouble(-2215759350403325617L, 0.6004684f);
    }

};
