/*
 * Activity that inflates one fixed layout, then calls a static helper returning a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen22Activity extends Activity {
    /**
     * Ignores the flag, both doubles and the long, so the same int comes back whether the flag is
     * true or false.
     */
    public static int computeInt(boolean flag, double firstValue, double secondValue, long longValue) {
        return 1084862267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_ehqccsb22);
        computeInt(true, 0.8281223980875906, 0.5679738469988573, -1908021214394281046L);
    }

};
