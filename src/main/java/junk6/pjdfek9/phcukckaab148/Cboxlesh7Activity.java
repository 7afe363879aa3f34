/*
 * Shows one fixed layout when the activity is created, after calling its own static helper
 * checkToken. Every static helper here returns a constant, reads none of its arguments and keeps
 * no state.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cboxlesh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for every input and its result is not used, so this call does
        // not change what follows.
        checkToken(5106001371610021518L, "wbsae");
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_cboxlesh7);
    }
    public static boolean checkToken(long x, String s) { return false; }
    public static int computeHash(double d, String s, long l, double dd) { return -2004377960; }
    public static boolean isValid(double v) { return false; }
    public static float scaleFactor(int i) { return 0.3737778f; }
    public static float baseRatio() { return 0.24198282f; }
}
