/*
 * Sets a fixed layout when created. Its five static helpers ignore their parameters and return
 * constants, so calling them has no side effects and any call order gives the same results.
 */
package junk1.llpau4.yogfquacoonlxe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsiomoxrq0Activity extends Activity {
    public static long parseStamp(String str) {
        return -8610301945580355634L;
    }

    public static String composeKey(double d, double d2) {
        return "cpobrxsxpd";
    }

    public static boolean testState(float f, boolean z, boolean z2, int i) {
        return false;
    }

    public static int mapIndex(boolean z) {
        return 189803158;
    }

    public static double scaleValue(double d, boolean z, double d2) {
        return 0.6373702573050541d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for every combination of float, flags and int.
        testState(0.9378874f, false, false, 1400206678);
        setContentView(R.layout.junk1_llpau4_yogfquacoonlxe32_activity_hsiomoxrq0);
    }
}
