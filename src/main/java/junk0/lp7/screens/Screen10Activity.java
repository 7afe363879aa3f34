/*
 * Activity that inflates one fixed layout after calling applyTiming. That method has an empty
 * body, so the seed, flag and ratio it receives leave the layout and the activity state unchanged.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.80106231676146;
        applyTiming(-6743572117886272276L, false, ratio);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_cnicswt10);
    }

    public static void applyTiming(long seed, boolean flag, double ratio) {

    }
}
