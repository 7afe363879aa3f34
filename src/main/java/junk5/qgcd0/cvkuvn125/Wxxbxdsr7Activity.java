/*
 * Activity that sets its own layout, then calls a helper that returns a fixed long.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wxxbxdsr7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_wxxbxdsr7);
        this.readSeed();
    }

    /**
     * No input; every call yields the same long.
     */
    public static long readSeed() { return 4246775344555958338L; }
}
