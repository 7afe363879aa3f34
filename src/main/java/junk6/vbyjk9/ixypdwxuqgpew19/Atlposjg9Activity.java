/*
 * Sets its layout on creation after calling countSteps, whose int result is dropped. Each static
 * helper returns a literal and ignores its parameters. allowsLoad is true for every combination of
 * flags, and scaleValue, truncateValue and wrapText return the same value on each call.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atlposjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-4341002845034066305L, 0.5033977513686869);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_atlposjg9);
    }
    public static double scaleValue(int i) { return 0.7455578717986859; }
    public static float truncateValue(double v) { return 0.064035356f; }
    public static int countSteps(long l, double d) { return -786928909; }
    public static String wrapText(String s, long l, float f) { return "sqhfiwxs"; }
    public static boolean allowsLoad(boolean b, boolean b2, boolean b3, double d) { return true; }
}
