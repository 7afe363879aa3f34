/*
 * Inflates a fixed layout on creation. First, onCreate calls buildTag with literals and ignores
 * the string it returns. Each of the five static helpers returns a literal that does not depend on
 * its arguments.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngabgqwdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any flag, doubles or text, so these arguments do
        // not shape the result.
        buildTag(true, 0.3575394449938072d, 0.4130563308480969d, "fhlue");
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_ngabgqwdq16);
    }
    /**
     * Returns the same long for any text and value, including null text.
     */
    public static long deriveKey(String text, long value) { return 3581076352963814138L; }
    public static float scaleWeight(String text, double first, long value, double second) { return 0.94747347f; }
    /**
     * Returns a negative int for every amount.
     */
    public static int countSlots(double amount) { return -2076639509; }
    public static String buildTag(boolean enabled, double first, double second, String text) { return "ljovgdv"; }
    /**
     * Returns the same string for any count, flag and value.
     */
    public static String formatLabel(int count, boolean enabled, long value) { return "pwjqu"; }
}
