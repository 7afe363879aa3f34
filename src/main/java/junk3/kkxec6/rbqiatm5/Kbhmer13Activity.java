/*
 * Inflates a single layout after calling mixValues. Every static method returns a preset constant
 * or, for setLimit, has an empty body. The class has no fields, so there is no state to share.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbhmer13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.584968244530022, -8445684668395921943L, "idfss", 0.05675725594178449);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_kbhmer13);
    }

    public static long computeSpan(int width, boolean greyscale, float bias) {
        return 6305080366301163306L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The seed, the suffix and both doubles are ignored, so a null suffix cannot throw.
     */
    public static long mixValues(double left, long seed, String suffix, double right) {
        return 1658978438393741044L;
    }

    public static int getCapacity() {
        return 303915465;
    }

    public static void setLimit(long target) {
    }
}
