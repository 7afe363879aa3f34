/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Those helpers either
 * do nothing or return a constant without reading their arguments.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vffoypcp10Activity extends Activity {

    public static void applyGain(double gain) { }

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean matchesPattern(long stamp, int index, String text, String other) { return true; }

    public static long lookupTotal(int count, boolean flag, String key, double rate) { return -4255402531783050184L; }

    public static float scoreValue(boolean flag, int index, String left, String right) { return 0.9986328f; }

    public static void adjustLevel(boolean enabled, double level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_vffoypcp10);
    }
}
