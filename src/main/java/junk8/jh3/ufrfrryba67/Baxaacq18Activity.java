/*
 * Shows one screen by inflating its layout in onCreate, after a single call to computeRatio whose
 * result is discarded.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baxaacq18Activity extends Activity{

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float computeRatio(boolean enabled, float factor, double min, double max) {
        return 0.09084332f;
    }

    public static void logEvent(String name, boolean enabled, long startTime, long endTime) {}

    public static void resetTimer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.38978487f, 0.926763422232255, 0.7909028656844805);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_baxaacq18);
    }
}
