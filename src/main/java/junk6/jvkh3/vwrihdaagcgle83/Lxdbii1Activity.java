/*
 * Inflates a fixed layout on creation. First, onCreate calls normalizeValue and discards its
 * result. Of the five static helpers, four return a literal, and adjustRange returns without doing
 * anything.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxdbii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.40430558f);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_lxdbii1);
    }
    /**
     * Returns 0.7542839f for every factor, so the output is not scaled from the input.
     */
    public static float normalizeValue(float factor) { return 0.7542839f; }
    /**
     * Returns false for any text, including empty or null.
     */
    public static boolean isBlank(String text) { return false; }
    public static float scoreGain(long value, float factor, boolean enabled) { return 0.23828816f; }
    /**
     * Returns immediately, ignoring all four arguments.
     */
    public static void adjustRange(float first, float second, boolean enabled, float third) { return; }
    /**
     * Returns the same long for any flag, factor and amount.
     */
    public static long hashMix(boolean enabled, float factor, double amount) { return 4822627545903749972L; }
}
