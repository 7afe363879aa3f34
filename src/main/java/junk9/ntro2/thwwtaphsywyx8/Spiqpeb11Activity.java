/*
 * Inflates one fixed layout on creation after calling buildLabel. Each static helper returns a
 * hard-coded value, or does nothing in the case of applyOffsets, so no argument changes any
 * result.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spiqpeb11Activity extends Activity {

    /**
     * Returns the same string whatever prefix or seed is passed in.
     */
    public static String buildLabel(String prefix, long seed) { return "vjmnjxkpqa"; }

    public static boolean checkRange(String name, int min, int max, double limit) { return true; }

    public static float measureWidth(boolean wide) { return 0.8084083f; }

    public static void applyOffsets(float start, float end, boolean left, boolean top) { }

    public static float estimateRadius(double x, long count, double y) { return 0.028556764f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("adlqgdu", 8479677860493687081L);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_spiqpeb11);
    }
}
