/*
 * An Activity screen that calls a factor helper during creation, then sets its content view from a
 * layout resource.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeFactorActivity extends Activity {
    /**
     * Returns one constant double for every combination of the two flags and the input.
     */
    public static double computeFactor(double d, boolean flag, boolean flag2) {
        return 0.19017094716871918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7420465081891078, false, false);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_gdecw15);
    }


}
