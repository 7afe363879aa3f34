/*
 * Activity that sets its layout in onCreate and then calls applyOptions with fixed arguments;
 * applyOptions has an empty body and changes no state.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplyOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_wgnfncaw18);
        applyOptions(true, 0.47565352808086014, 1487087065, true);
    }
    public static void applyOptions(boolean b, double d, int i, boolean b2){
    }
}
