/*
 * Activity that evaluates a fixed-value helper before setting its own layout as content.
 */
package junk5.qcp2.ugqvlge45;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rxxaqhpbu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeGain(0.060932416283514756d, true);
        this.setContentView(R.layout.junk5_qcp2_ugqvlge45_activity_rxxaqhpbu1);
    }

    /**
     * Result is a constant float independent of ratio and flag.
     */
    public static float computeGain(double ratio, boolean flag) { return 0.5606904f; }
}
