/*
 * Inflates a fixed layout on creation. First, onCreate calls countItems and drops the result. Each
 * of the four static helpers returns a literal that its arguments do not affect.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckgcbepm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4576986943919688894L);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_ckgcbepm24);
    }
    public static double scoreRatio(boolean enabled, long value) { return 0.16321998909300872d; }
    /**
     * Returns the same string literal whatever factor, amount or flag is passed.
     */
    public static String tagFor(float factor, double amount, boolean enabled) { return "hbdru"; }
    /**
     * The value is ignored; every call returns -1938738506.
     */
    public static int countItems(long value) { return -1938738506; }
    /**
     * Returns 1630953867 for all eight combinations of the three flags.
     */
    public static int resolveCount(boolean first, boolean second, boolean third) { return 1630953867; }
}
