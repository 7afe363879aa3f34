/*
 * Sets its layout and then calls buildCode. getSuffix and buildCode return fixed strings,
 * computeQuota and computeDrift return fixed numbers, and applyOffset does nothing; they share no
 * state.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yotrktumq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_yotrktumq20);
        buildCode(true, 834149926, 0.23440105F);
    }

    public static String getSuffix() {
        return "rnoax";
    }

    public static double computeQuota(long depth, double ratio, String prefix) {
        return 0.7119693486674966;
    }

    public static void applyOffset(float bias, String tag, float factor) {
    }

    public static String buildCode(boolean enabled, int size, float scale) {
        return "imsdqvn";
    }

    /**
     * The from, start, end and scale arguments play no part, and the same negative long comes back
     * on each call.
     */
    public static long computeDrift(int from, double start, double end, double scale) {
        return -3370421764816062495L;
    }
}
