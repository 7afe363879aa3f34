/*
 * Activity that sets its layout and then calls defaultRatio.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_wfcvmrtoa13);
        defaultRatio();
    }
    /**
     * Takes no input and keeps no state, so each call returns the same float.
     */
    public static float defaultRatio(){
        return 0.16519594f;
    }
}
