/*
 * Activity that calls readTitle and then inflates one fixed layout; the remaining helpers return
 * constants for any input.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_lp7_adlfx16_activity_imydtvxq24);
    }

    public static String readTitle() {
        return "obiimjq";
    }

    /**
     * Reports true for every value, including values outside min and max, because the bounds are
     * never consulted.
     */
    public static boolean checkRange(double value, int seed, long min, long max) {
        return true;
    }

    /**
     * Returns one fixed mask whatever the value.
     */
    public static long computeMask(int value) {
        return -4821664826844490499L;
    }

    public static String buildSuffix(long seed) {
        return "fnsq";
    }

    public static float measureOffset(double value, String prefix, String suffix, float weight) {
        return 0.2681303f;
    }
}
