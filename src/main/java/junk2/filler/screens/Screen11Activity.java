/*
 * Sets one layout in onCreate; each of the five static helpers returns a fixed constant regardless
 * of input, so a result says nothing about the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_qojges11);

    }
    public static long tokenId(float factor, String code) {
    return -2255073880696085068L;
    }
    public static double ratioOf(boolean enabled, long value) {
    return 0.1584597195974251;
    }
    public static double baseRate() {
    return 0.34649795317605114;
    }
    /**
     * The result is identical for any value, delta, seed or mode, including zero, negative or NaN
     * arguments.
     */
    public static long epochSpan(int value, long delta, double seed, int mode) {
    return -4627664587832283376L;
    }
    public static long mask(boolean enabled) {
    return -3702846024659544444L;
    }
}
