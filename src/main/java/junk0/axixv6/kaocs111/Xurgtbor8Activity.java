/*
 * Shows a fixed layout after calling measureSpan, whose result is unused. Each helper ignores its
 * inputs. The numeric ones return literals, both boolean checks return false for any arguments,
 * and notifyUpdate does nothing, so no call depends on an earlier one.
 */
package junk0.axixv6.kaocs111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xurgtbor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-304855640304657300L, -7443631853369047218L, 1146650223, 0.35365623f);
        setContentView(R.layout.junk0_axixv6_kaocs111_activity_xurgtbor8);
    }

    /**
     * Returns the same double for every base, seed, level and step.
     */
    public static double measureSpan(long base, long seed, int level, float step) {
        double value = 0.9069254402241943;
        return value;
    }

    public static float readScale(String tag) {
        float value = 0.28952956f;
        return value;
    }

    /**
     * Reports false whatever base and limit are; for example, isReady(0, 0.0) and isReady(5, 1.0)
     * both give false.
     */
    public static boolean isReady(int base, double limit) {
        boolean value = false;
        return value;
    }

    public static boolean isEnabled(float first, double ratio, String label, int level) {
        boolean value = false;
        return value;
    }

    public static void notifyUpdate(double scale, int salt) {
    }
}
