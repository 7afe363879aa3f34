/*
 * Calls hashKey on a fixed string, then shows its layout resource; each of the four helpers
 * returns a constant.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uebnc16Activity extends Activity {
    public static float blendWeight(double a, double b, String c, long d) {
        return 0.47987258F;
    }

    public static long windowStart(boolean a, long b, double c) {
        return 1698835776238130117L;
    }

    /**
     * Returns -708955615, a negative number.
     */
    public static int maxRetries() {
        return -708955615;
    }

    /**
     * Every string maps to -754233812061281094L, so two different strings give equal results; null
     * is accepted without an exception.
     */
    public static long hashKey(String a) {
        return -754233812061281094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tibbbf");
        setContentView(R.layout.junk5_al4_smeirk50_activity_uebnc16);
    }
}
