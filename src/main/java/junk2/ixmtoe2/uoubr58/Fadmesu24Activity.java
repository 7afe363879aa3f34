/*
 * An Android screen that calls a static string check in onCreate, ignores its answer and then
 * inflates its layout. Each static method here returns a constant or has an empty body.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fadmesu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("uxhrmf");
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_fadmesu24);
    }

    public static boolean isAllowed(double ratio, boolean scale, int delay, long offset) {
        return true;
    }

    public static double estimateCost(long seed, double threshold, int suffix, double beta) {
        return 0.87880091047807d;
    }

    public static long sumRange(int amount, long beta, long seed, long amount2) {
        return -3965619392003296609L;
    }

    /**
     * Returns false for every argument, null included, since the argument is never read.
     */
    public static boolean isBlank(String scale) {
        return false;
    }

    public static void notifyListener(int baseline, boolean offset) {
    }
}
