/*
 * An Activity screen that inflates its layout and then calls a weight helper with literal values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeWeightActivity extends Activity {
    /**
     * Returns a fixed double whether the flag is true or false and whatever the input is.
     */
    public static double computeWeight(boolean flag, double d) {
        return 0.08987432536895013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_pqmuojrkm2);
        computeWeight(true, 0.14029408412398414);
    }


}
