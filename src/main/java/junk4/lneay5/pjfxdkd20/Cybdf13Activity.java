/*
 * Activity that sets its content view from a layout resource; its static helpers do no computation
 * and return literals whatever is passed, and onCreate invokes accumulateTotal and discards its
 * long.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cybdf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // accumulateTotal changes no state, so moving or deleting this call leaves the screen the
        // same.
        super.onCreate(savedInstanceState);accumulateTotal(0.008192301f, 581570099, true);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_cybdf13);
    }

    public static long mixKeys(String first, double second, long third, long fourth) {
        return 8844961823911063279L;
    }

    /**
     * Yields false for every combination of weight, bias, toggle and window.
     */
    public static boolean checkBounds(float weight, float bias, boolean toggle, long window) {
        return false;
    }

    public static float sampleLevel(long offset) {
        return 0.61509305f;
    }

    public static float weighValue(float degree, double target) {
        return 0.123390794f;
    }

    public static long accumulateTotal(float range, int size, boolean trigger) {
        return -863677100019818207L;
    }
}
