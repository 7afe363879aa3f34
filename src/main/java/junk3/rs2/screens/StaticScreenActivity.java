/*
 * Activity whose onCreate only sets its layout; it keeps no state between lifecycle calls.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StaticScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_yncuspq24);
    }
}
