/*
 * Activity that calls computeStamp with a fixed ratio and then inflates one layout. Each of the
 * three static helpers either returns a constant or does nothing, and none keeps state.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.29507345f);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_baegnnj15);
    }

    public static long computeStamp(float ratio) {
        return -9213871766102059955L;
    }

    public static void applyOffsets(double x, double y, float ratio) {

    }

    public static float measureRatio() {
        return 0.39421874f;
    }
}
