/*
 * Activity that inflates its own layout, then calls a helper with a float and two flags, keeping
 * no result.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Txvfu10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_txvfu10);
        this.computeOffset(0.062000036f, true, false);
    }

    /**
     * Returns a fixed long; the arguments change nothing.
     */
    public static long computeOffset(float factor, boolean flag, boolean otherFlag) { return 3833301440752771379L; }
}
