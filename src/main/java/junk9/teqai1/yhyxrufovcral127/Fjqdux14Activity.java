/*
 * Calls isAllowed before inflating its layout; each static method returns a fixed value or, for
 * applyDefaults, does nothing, so call order among them is irrelevant.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqdux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 7418146840730187294L, 0.8867211081129515, 0.80548537f);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_fjqdux14);
    }

    public static long computeYield(boolean flag0, double value1, double value2, long seed3) {
        return -8470391964302666791L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPending(int count0, int count1, float value2, long seed3) {
        return true;
    }

    public static boolean isAllowed(boolean flag0, long seed1, double value2, float value3) {
        return true;
    }

    /**
     * Empty body with no parameters, so calling it changes nothing.
     */
    public static void applyDefaults() {
    }
}
