/*
 * On creation, calls sumCodes with a flag, long, string and float, then inflates this screen's
 * layout; sumCodes changes no state.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(true, 5769369800792841676L, "qhyufadf", 0.5783039f);
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_uvimk12);
    }

    /**
     * No argument is read; one int constant is returned.
     */
    public static int sumCodes(boolean flag, long value, String text, float weight) {
        return -1013085265;
    }
}
