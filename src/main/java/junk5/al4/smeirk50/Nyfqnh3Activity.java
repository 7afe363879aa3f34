/*
 * Inflates its layout resource in onCreate and does nothing else; the four static helpers return
 * fixed values whatever they are given.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyfqnh3Activity extends Activity {
    public static String selectKey(boolean a, int b) {
        return "uutpiqpx";
    }

    /**
     * meanOf(3, "x") returns 0.3180584791601475; no average is computed and the string is not
     * parsed.
     */
    public static double meanOf(int a, String b) {
        return 0.3180584791601475;
    }

    /**
     * Returns a negative constant, -5603424255053592324L, for any inputs.
     */
    public static long stampInterval(long a, int b, int c, double d) {
        return -5603424255053592324L;
    }

    public static float mixRatio(double a, double b) {
        return 0.7991171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al4_smeirk50_activity_nyfqnh3);
    }
}
