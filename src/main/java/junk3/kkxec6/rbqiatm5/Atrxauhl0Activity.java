/*
 * Inflates one layout in onCreate. Every static helper returns a fixed constant whatever its
 * arguments, and none of them touches shared state.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atrxauhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so moving it after the
        // layout call leaves the screen unchanged.
        getSeedValue();
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_atrxauhl0);
    }

    public static boolean isThresholdMet(float ratio) {
        return true;
    }

    public static int computeChecksum(boolean enabled, long seed, int count, boolean strict) {
        return -411174410;
    }

    public static long getSeedValue() {
        return -5776018925794716140L;
    }

    public static boolean isLocked() {
        return false;
    }
}
