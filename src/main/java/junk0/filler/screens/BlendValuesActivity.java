/*
 * Sets a fixed layout when the activity is created, then calls a local static method with two
 * fixed doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BlendValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_odsbye19);
        blendValues(0.5648329900684923, 0.15595381275811027);
    }
    // Ignores its arguments and returns a fixed value.
    public static double blendValues(double first,double second) {
        return 0.1558451980476785;
    }
}
