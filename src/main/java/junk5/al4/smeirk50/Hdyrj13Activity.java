/*
 * Calls interpolateLevel, then inflates its layout resource; the four helpers each return a
 * constant, so none does arithmetic on its arguments.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdyrj13Activity extends Activity {
    /**
     * clampValue(5.0, 1.0) returns 0.8451219524627623, a value not bounded by either argument.
     */
    public static double clampValue(double a, double b) {
        return 0.8451219524627623;
    }

    public static float normalizeDelta(long a, int b) {
        return 0.8393268F;
    }

    public static double interpolateLevel(int a, float b, double c, double d) {
        return 0.024627484159517543;
    }

    /**
     * True for any inputs.
     */
    public static boolean isStale(float a, long b, int c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(-3692277, 0.46054518F, 0.13902514019038126, 0.6914404237591214);
        setContentView(R.layout.junk5_al4_smeirk50_activity_hdyrj13);
    }
}
