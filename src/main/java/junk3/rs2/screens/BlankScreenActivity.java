/*
 * Activity that only sets its layout when created, holding no state and defining no other
 * behaviour.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_iilaikhr17);
    }
}
