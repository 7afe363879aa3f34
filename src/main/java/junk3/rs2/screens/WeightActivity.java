/*
 * Activity whose onCreate calls weightFor before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_llxtmq16);
    }
    /**
     * Returns one fixed float for all four combinations of the two flags.
     */
    public static float weightFor(boolean b, boolean b2){
        return 0.80599165f;
    }
}
