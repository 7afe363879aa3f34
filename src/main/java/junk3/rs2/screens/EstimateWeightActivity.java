/*
 * Activity whose onCreate calls estimateWeight before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EstimateWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.86722773f, "wadl", false, "aiyfrqugtw");
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_uvusrkn0);
    }
    /**
     * Returns one fixed float; neither string is read, so null or empty strings and either flag
     * value give the same result.
     */
    public static float estimateWeight(float f, String s, boolean b, String s2){
        return 0.7325868f;
    }
}
