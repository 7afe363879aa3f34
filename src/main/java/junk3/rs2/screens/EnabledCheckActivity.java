/*
 * Activity whose onCreate calls isEnabled before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.08004236658113706);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_liwwgijl5);
    }
    /**
     * Returns true for every double, including zero, negative values and NaN, because d is never
     * compared.
     */
    public static boolean isEnabled(double d){
        return true;
    }
}
