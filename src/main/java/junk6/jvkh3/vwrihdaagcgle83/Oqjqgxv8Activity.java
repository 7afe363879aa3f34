/*
 * Only calls super.onCreate and inflates a fixed layout. onCreate calls none of the five static
 * helpers. Each helper returns a literal without reading its parameters.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqjqgxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_oqjqgxv8);
    }
    public static double baseRate() { return 0.361620344046644d; }
    public static String nameOf() { return "xcvggqkeg"; }
    /**
     * Returns the same string literal for any amount.
     */
    public static String tagOf(double amount) { return "hipaclp"; }
    /**
     * Returns 1564678012 for any count, pair of doubles and flag.
     */
    public static int countBins(int count, double first, double second, boolean enabled) { return 1564678012; }
    /**
     * The count is ignored; the same long is returned every time.
     */
    public static long idOf(int count) { return 7926914932256774738L; }
}
