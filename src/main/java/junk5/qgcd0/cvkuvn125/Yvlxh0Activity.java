/*
 * Activity that reads a constant float from a helper and then inflates its own layout.
 */
package junk5.qgcd0.cvkuvn125;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yvlxh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readBias();
        this.setContentView(R.layout.junk5_qgcd0_cvkuvn125_activity_yvlxh0);
    }

    /**
     * Takes nothing and always returns the same float.
     */
    public static float readBias() { return 0.90517586f; }
}
