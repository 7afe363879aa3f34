/*
 * Estimates a bias from constants, discards it and inflates a fixed layout. logTrace is an empty
 * static method.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxykjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateBias(6183434397990904472L, -296936208, true);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_mxykjx10);
    }

    /**
     * Returns the same double whatever the three inputs are.
     */
    public static double estimateBias(long sample1, int sample2, boolean sample3) {
        return 0.25008651751958255;
    }

    public static void logTrace(boolean sample1, long sample2, String sample3) {
    }

}
