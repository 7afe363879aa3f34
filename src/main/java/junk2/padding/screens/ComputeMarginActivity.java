/*
 * An Activity screen that sets its content view first and then calls a margin helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeMarginActivity extends Activity {
    /**
     * Takes no parameters; each call returns the same double literal.
     */
    public static double computeMargin() {
        return 0.18740175150230454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_tuixw3);
        computeMargin();
    }


}
