/*
 * An activity that, when created, calls a static float helper with two doubles and a long, then
 * inflates its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixValuesActivity extends Activity {
    /**
     * The result is the float constant in mix, whatever the inputs are.
     */
    public static float mixValues(double valueA, long seedLong, double valueB) {

        float mix = 0.57989043F;

        return mix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.36402281814088266,4913894488672988458L,0.321795964816481);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_lcrpahnmm10);
    }
}
