/*
 * Activity that calls a scaling-style helper before inflating its layout; the returned double is
 * not kept.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qcpfndpb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(1239753431, false);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_qcpfndpb8);
    }

    /**
     * Returns a constant regardless of number or flag.
     */
    public static double computeScale(int number, boolean flag) { return 0.27799542673990874d; }
}
