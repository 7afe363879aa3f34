/*
 * Activity that calls a static method with a fixed double before setting its layout.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lddgs0Activity extends Activity {

    /**
     * Reads no argument and changes no state, so any weight, including NaN or infinity, passes
     * through unchanged.
     */
    public static void clampMarginRange(double weight) {
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampMarginRange(0.2771195526305271);
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_lddgs0);
    }
}
