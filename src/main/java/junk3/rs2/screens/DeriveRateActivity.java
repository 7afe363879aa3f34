/*
 * Activity whose onCreate calls deriveRate before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DeriveRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.9526727688761624, 1907461036, 2471305935031723767L);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_pjshexkv22);
    }
    /**
     * The result is a fixed double, independent of d, i and j, so large inputs cause no overflow
     * or loss of precision.
     */
    public static double deriveRate(double d, int i, long j){
        return 0.47616459212957807;
    }
}
