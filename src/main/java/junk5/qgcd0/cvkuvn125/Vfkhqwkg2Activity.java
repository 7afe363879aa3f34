/*
 * Activity that calls an index-picking helper, drops the index, then inflates its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vfkhqwkg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickIndex(true, 0.7541453127275489d);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_vfkhqwkg2);
    }

    /**
     * Picks nothing: the same int comes back for any flag and ratio.
     */
    public static int pickIndex(boolean flag, double ratio) { return -788907462; }
}
