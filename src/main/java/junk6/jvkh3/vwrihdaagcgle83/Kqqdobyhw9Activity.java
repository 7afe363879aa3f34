/*
 * Inflates a fixed layout, then calls checkLimit with fixed arguments and ignores the result. The
 * five static helpers either return a literal or return at once; none reads its arguments.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqqdobyhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_kqqdobyhw9);
        // checkLimit returns false for these inputs as for any others, and the result is not used.
        checkLimit(0.5295154672776151d, 145631939, 0.7101658f, "tou");
    }
    /**
     * Returns immediately; no state is reset.
     */
    public static void resetState() { return; }
    public static String labelFor(double amount) { return "uqrpy"; }
    /**
     * Always false, whatever the amount, count, factor or text.
     */
    public static boolean checkLimit(double amount, int count, float factor, String text) { return false; }
    /**
     * Returns the same long for any count, flag and pair of doubles.
     */
    public static long sumRange(int count, boolean enabled, double first, double second) { return 3206690713580190760L; }
    public static int countHits(long first, long second, String text, long third) { return -181957821; }
}
