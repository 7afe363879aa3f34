/*
 * An activity that only inflates its own layout when created; its three static helpers read no
 * arguments and each returns a constant.
 */
package junk9.wn8.pdeectsvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xptnrgkn14Activity extends Activity {

    public static double scaleRatio(double value) {
        return 0.5900939794145982;
    }

    /**
     * Answers false for every combination of inputs, including a null tag.
     */
    public static boolean isEnabledFor(boolean enabled, String tag, boolean strict) {
        return false;
    }

    public static double computeOffset(double base, float factor, int index, double extra) {
        return 0.15227773885024465;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn8_pdeectsvp46_activity_xptnrgkn14);
    }
}
