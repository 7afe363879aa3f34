/*
 * Inflates its layout after calling interpolate, which returns a fixed double and does not derive
 * it from its float, long and flag. isBlank yields false for any string, including null, because
 * it never reads its argument. elapsedTicks and normalizeName also return constants.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxvdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.5928874f, 3058926838087753696L, true);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_dxvdg3);
    }
    public static boolean isBlank(String s) { return false; }
    public static long elapsedTicks(boolean b, boolean b2, String s) { return -5070014577500958917L; }
    public static double interpolate(float f, long l, boolean b) { return 0.22632063010586012; }
    public static String normalizeName(String s) { return "naabfof"; }
}
