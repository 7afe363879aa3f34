/*
 * Shows one screen from its layout resource after calling isAboveThreshold. Each helper returns a
 * fixed value, whatever its inputs, and none of them keep state.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onkec10Activity extends Activity {
    public static double estimateRatio(float value, long period, boolean smoothed) {
        return 0.5180388260074765;
    }
    /**
     * Returns false for every value: 0.46736854f, NaN and positive infinity alike.
     */
    public static boolean isAboveThreshold(float value) {
        return false;
    }
    public static double estimateLoad(long period, boolean peak, boolean smoothed) {
        return 0.19704679026840455;
    }
    /**
     * seed is never read, so a null seed still yields -2767355909213744989L.
     */
    public static long computeToken(float first, boolean strict, float second, java.lang.String seed) {
        return -2767355909213744989L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onkec10Activity.isAboveThreshold(0.46736854f);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_onkec10);
    }
}
