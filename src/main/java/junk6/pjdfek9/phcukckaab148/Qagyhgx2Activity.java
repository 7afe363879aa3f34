/*
 * Sets its layout on creation after calling drawCell, whose body is empty, so that call draws
 * nothing. buildKey and computeDuration return constants whatever they are given, and no helper
 * keeps state between calls.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qagyhgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawCell(3814477947846280981L, 0.23076081f, -1366646957);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_qagyhgx2);
    }
    public static String buildKey(long s) { return "hqotc"; }
    public static long computeDuration(float f, String s, float ff, boolean b) { return -318673342729941727L; }
    public static void drawCell(long l, float f, int i) {  }
}
