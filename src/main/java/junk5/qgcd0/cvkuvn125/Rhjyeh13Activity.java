/*
 * Activity that runs a helper returning a fixed long, then inflates its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rhjyeh13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTotal(0.25514197f);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_rhjyeh13);
    }

    /**
     * Factor has no influence; the long returned is always the same.
     */
    public static long computeTotal(float factor) { return -8838831021576529170L; }
}
