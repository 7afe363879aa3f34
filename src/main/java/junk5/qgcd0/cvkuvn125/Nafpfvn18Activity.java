/*
 * Activity that calls a helper with three literal arguments, ignores its float, then inflates its
 * own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nafpfvn18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFactor(-396441087, -1377951121, 0.8956453304281554d);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_nafpfvn18);
    }

    /**
     * Constant result; neither int nor the ratio affects it.
     */
    public static float computeFactor(int number, int otherNumber, double ratio) { return 0.5366233f; }
}
