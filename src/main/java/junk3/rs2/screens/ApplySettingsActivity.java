/*
 * Activity whose onCreate calls applySettings with fixed arguments before setting its layout;
 * applySettings has an empty body, so the call order has no effect.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, 0.13317168f, "afeu");
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_licnuqq19);
    }
    public static void applySettings(boolean b, boolean b2, float f, String s){
    }
}
