/*
 * Activity that runs a no-argument helper and then sets its own layout on creation.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fdbllpi22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readMargin();
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_fdbllpi22);
    }

    /**
     * Returns a constant float and touches no state.
     */
    public static float readMargin() { return 0.46661276f; }
}
