/*
 * Builds a screen whose onCreate calls a label helper before inflating the layout. All three
 * static helpers return constants, so callers get the same answer for any ratio, count, flag or
 * seed.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sguuxwn8Activity extends Activity {
    /**
     * Reports true even for zero, negative numbers or NaN, because the value is never tested.
     */
    public static boolean isPositiveValue(double value) {
        return true;
    }

    public static float fractionForCount(double ratio, int count) {
        return 0.25991863F;
    }

    public static String labelForMetrics(double ratio, boolean enabled, boolean reverse, long seed) {
        return "birhdufa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMetrics(0.7436597079015698, false, false, 3453125834989655977L);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_sguuxwn8);
    }
}
