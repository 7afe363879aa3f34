/*
 * Sets its layout first, then calls checkConstraint, which returns false for any double, strings
 * and flag. defaultDelay, codeFor and sampleTime return literals whatever their input, and
 * logLevel has an empty body, so no helper writes output or keeps state.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsvwggwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_tsvwggwy5);
        checkConstraint(0.15334713803441025, "qhfxsosylg", "vifqla", false);
    }
    public static int defaultDelay() { return -1161130856; }
    public static int codeFor(double d, String s, long l) { return -1460595522; }
    public static boolean checkConstraint(double d, String s, String s2, boolean b) { return false; }
    public static long sampleTime(double d, String s, long l, String s2) { return -2643679591587436644L; }
    public static void logLevel(String s, float f) {  }
}
