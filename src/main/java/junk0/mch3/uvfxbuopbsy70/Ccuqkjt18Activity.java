/*
 * Inflates one layout when the screen is created and exposes four static helpers that ignore their
 * arguments and return fixed values. onCreate calls none of them, so they have no effect here.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccuqkjt18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_ccuqkjt18);
    }
    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean isReady(float threshold) {
        return true;
    }

    public static double computeRatio(double base, long count, float factor) {
        return 0.8879171154788377;
    }

    public static String fallbackLabel(String name) {
        return "novl";
    }

    public static boolean isVisible(long timestamp, String tag) {
        return false;
    }
}
