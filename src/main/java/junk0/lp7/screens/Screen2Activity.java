/*
 * Activity that calls computeSpan and then inflates one fixed layout; all of its static helpers
 * return constants or do nothing.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(8207168660277534171L, 0.867480449447119, 330530894);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_tiktyat2);
    }

    public static long computeSpan(long seed, double ratio, int value) {
        return -279506841970815633L;
    }

    public static void applyDefaults() {

    }

    public static String buildMessage(double ratio, long seed) {
        return "emmqg";
    }

    /**
     * Answers true for every seed and flag, so callers cannot tell states apart through it.
     */
    public static boolean checkState(long seed, boolean flag) {
        return true;
    }
}
