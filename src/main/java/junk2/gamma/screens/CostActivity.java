/*
 * On creation, passes an int count, a double ratio and a flag to a static method that returns a
 * double, then shows a fixed layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateCost(1296704152, 0.6737228888342534, false);
        setContentView(R.layout.junk2_xb3_qocscgotmb132_activity_impghhp4);
    }

    /**
     * Returns the same double for any count, including zero or negative ones, because no parameter
     * is used.
     */
    public static double estimateCost(int count, double ratio, boolean flag) {
        return 0.22395253724722508;
    }
}
