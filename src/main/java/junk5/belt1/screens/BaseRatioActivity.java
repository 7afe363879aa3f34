/*
 * On creation, calls baseRatio, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_rxhscf11);
    }

    /**
     * Returns one fixed double constant on every call.
     */
    public static double baseRatio() {
        return 0.19560063033541675;
    }
}
