/*
 * Displays one screen from its layout resource; the static helpers return fixed values or, for
 * applyDelta, do nothing, and onCreate calls computeScore after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihqwmht5Activity extends Activity {
    /**
     * Returns the same double for every combination of arguments, including the values that
     * onCreate passes.
     */
    public static double computeScore(boolean score, double weight, double delta, int limit) {
        return 0.11917365966739102;
    }

    public static float getFactor(String tag) {
        return 0.479037F;
    }

    public static void applyDelta(long flags, boolean scale, double step) {
    }

    public static String buildLabel(long time, int offset, boolean sample, float bias) {
        return "ctsumlkv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_ihqwmht5);

computeScore(false, 0.40646739797910847, 0.6874840181006382, 988175554);
    }
}
