/*
 * Calls a static slot helper before setting a fixed layout on creation; the remaining static
 * methods return constants or do nothing, and none of them reads or keeps state.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiaxfwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1785360180, true, 5804400695922333294L);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_iiaxfwh8);
    }

    public static int pickSlot(int base, boolean enabled, long seed) {
        return -1013432283;
    }

    /**
     * Always false; nothing sets any readiness state.
     */
    public static boolean isReady() {
        return false;
    }

    public static double interpolate(float value1, float value2, float value3, double value4) {
        return 0.2970900268954795;
    }

    /**
     * Returns one double regardless of rate or size.
     */
    public static double sampleRate(float rate, int size) {
        return 0.2739140686004873;
    }

    public static void applyFlags(float scale, boolean invert, boolean enabled) {
        // no-op
    }
}
