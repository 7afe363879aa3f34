/*
 * Calls buildTag before setting one layout. resetState is empty, and computeMax, buildName,
 * buildTag and computeMean each return a single constant, so nothing carries over between calls.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srjxygow22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1396682764098957241L);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_srjxygow22);
    }

    public static void resetState() {
    }

    /**
     * The result does not depend on base or offset; it is the same negative int each time.
     */
    public static int computeMax(int base, int offset) {
        return -868318908;
    }

    public static String buildName(int level, long seed) {
        return "uaidkreoi";
    }

    public static String buildTag(long magnitude) {
        return "sjmck";
    }

    public static long computeMean(int count, float weight, long first, long second) {
        return -5416946413915911849L;
    }
}
