/*
 * Sets its layout on creation after calling passesThreshold, which returns true for any index and
 * value. bucketIndex, weightOf and ratioFor also return constants that do not change with their
 * inputs.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bneveak12Activity extends Activity {

    public static boolean passesThreshold(int index, double value) {
        return true;
    }

    public static int bucketIndex(boolean flag, int index, long seed, double value) {
        // The fixed result is positive, but nothing here bounds it to any array size, so a caller
        // using it as an index must check the range.
        return 1393176479;
    }

    public static float weightOf(long seed) {
        return 0.11288756F;
    }

    public static double ratioFor(boolean flag) {
        return 0.8827229123806792;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesThreshold(1658777524, 0.5482239198249511);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_bneveak12);
    }
}
