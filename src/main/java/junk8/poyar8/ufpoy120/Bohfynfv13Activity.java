/*
 * Shows one screen: onCreate calls a span-weight helper and then inflates its layout. Four static
 * helpers return fixed numbers, so ids, flags, labels, spans and seeds never change what they
 * return.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bohfynfv13Activity extends Activity {
    public static double ratioForIds(long first, int count, long second) {
        return 0.7448819786287058;
    }

    /**
     * Both flag values map to the same negative int.
     */
    public static int codeForFlag(boolean enabled) {
        return -2096728675;
    }

    public static float scoreForLabel(boolean enabled, String label, boolean reverse) {
        return 0.9401798F;
    }

    /**
     * The span, flags and seed are ignored, so both values of reverse give the same double.
     */
    public static double weightForSpan(double span, boolean enabled, long seed, boolean reverse) {
        return 0.7843242760765793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForSpan(0.7225558707210183, true, 6041560278935864864L, true);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_bohfynfv13);
    }
}
