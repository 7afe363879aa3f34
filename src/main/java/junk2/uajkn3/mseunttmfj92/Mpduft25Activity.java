/*
 * Activity that inflates its layout and then runs an expiry check with a fixed id and ratio. The
 * other static helpers either return constants or, for the threshold, have no effect.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpduft25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_mpduft25);
        isExpired(-4079158993887200139L, 0.80878865656722);
    }

    public static boolean isExpired(long id, double ratio) {
        return false;
    }

    public static void applyThreshold(boolean flag, float limit) {
    }

    public static double computeWeight(long id, String name, boolean flag, double ratio) {
        return 0.8827674136033474;
    }

    /**
     * Returns false for every value, whatever its sign.
     */
    public static boolean isPositive(float value) {
        return false;
    }
}
