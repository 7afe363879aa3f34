/*
 * Inflates a fixed layout on creation. First, onCreate calls setLimit, which returns at once.
 * readLimit returns a fixed negative int that no call to setLimit can change.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otyvlb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(830350793);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_otyvlb20);
    }
    /**
     * Returns -484197565 on every call; it does not reflect any value passed to setLimit.
     */
    public static int readLimit() { return -484197565; }
    public static void setLimit(int count) { return; }
    /**
     * Returns the same int for any strings, amount and factor.
     */
    public static int scanCount(String first, double amount, String second, float factor) { return 1321156323; }
}
