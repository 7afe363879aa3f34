/*
 * Inflates a fixed layout on creation. First, onCreate calls computeKey and discards the long it
 * returns. All five static helpers return literals, and none of them reads its parameters.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jicejqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.9109346f, 8236173969166898766L, true, 0.079734325f);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_jicejqb23);
    }
    /**
     * Returns the same double for any amount, count, flag or text, including null text.
     */
    public static double scaleAmount(double amount, int count, boolean enabled, String text) { return 0.8121977413880562d; }
    public static int fetchCount() { return 1461458453; }
    /**
     * The two floats, the value and the flag are ignored; the result is always
     * -2893061074849361216.
     */
    public static long computeKey(float first, long value, boolean enabled, float second) { return -2893061074849361216L; }
    /**
     * Returns true for any inputs, so two different strings still count as a match.
     */
    public static boolean isMatch(String first, long value, String second, boolean enabled) { return true; }
    /**
     * Returns 0.8071047f on every call.
     */
    public static float readLevel() { return 0.8071047f; }
}
