/*
 * Inflates its layout first, then calls formatLabel, which returns a fixed string without reading
 * its argument. Each static helper returns a literal, so isEnabled yields true and matchesPattern
 * yields false for any input.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ongtnscoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_ongtnscoh11);
        // formatLabel touches no views, so calling it after setContentView rather than before
        // changes nothing on screen.
        formatLabel("bfdqmj");
    }
    public static boolean matchesPattern(String s, int i, String s2) { return false; }
    public static String formatLabel(String s) { return "itghsn"; }
    public static long currentStamp() { return 3151762061898929502L; }
    public static boolean isEnabled(int i, long l) { return true; }
    public static int pickCode(boolean b, int i) { return -1574169136; }
}
