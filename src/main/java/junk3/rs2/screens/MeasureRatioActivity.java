/*
 * Activity whose onCreate calls measureRatio before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1445476995, 7100809668843916412L, 0.3307796f, "smsrakdx");
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_jxmalvu1);
    }
    /**
     * Returns a fixed float regardless of its int, long, float and string arguments; no division
     * happens, so zero inputs cannot fail.
     */
    public static float measureRatio(int i, long j, float f, String s){
        return 0.2097137f;
    }
}
