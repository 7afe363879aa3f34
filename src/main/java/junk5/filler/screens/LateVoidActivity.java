/*
 * Screen that sets its layout, then calls a helper with three fixed arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_oetvee6);
        computeFloat(0.9226825F, false, "yunp");
    }

    /**
     * Has an empty body and returns nothing, so the call leaves state and the view unchanged.
     */
    public static void computeFloat(float floatValue, boolean flag, String text) {
    }
}
