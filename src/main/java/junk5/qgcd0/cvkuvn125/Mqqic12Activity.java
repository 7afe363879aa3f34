/*
 * Activity that calls a constant-returning helper, discards the double, then sets its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mqqic12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeShare(false, 4677183289277779296L);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_mqqic12);
    }

    /**
     * Flag and value are ignored; the double returned is fixed.
     */
    public static double computeShare(boolean flag, long value) { return 0.35371839819721473d; }
}
