/*
 * Android screen that runs a static helper, then sets its own layout resource as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.24213058F, -50995705);
        setContentView(R.layout.junk5_eembjc0_aksmbwkqhlfd97_activity_fdlfqqp5);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double computeDouble(float floatValue, int intValue) {
        return 0.03733850856462595;
    }
}
