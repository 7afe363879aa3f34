/*
 * Activity whose onCreate calls convertScale before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ConvertScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(322208738768713735L);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_vpkibxjc12);
    }
    /**
     * Returns a fixed float for every long input; j takes no part in the result.
     */
    public static float convertScale(long j){
        return 0.27239603f;
    }
}
