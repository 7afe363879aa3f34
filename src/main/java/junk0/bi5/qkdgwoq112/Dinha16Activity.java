/*
 * Inflates a single layout once applyLevel, an empty method, has run. The remaining helpers read
 * none of their parameters and keep no state. Each returns a literal, with isActive fixed at
 * false, so repeated calls give identical results.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dinha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.12276883809358152);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_dinha16);
    }

    public static double scoreOffset(boolean enabled, double base, boolean flag, double limit) {
        double value = 0.32841129860269735;
        return value;
    }

    /**
     * Always false, because the class has no field that could change it.
     */
    public static boolean isActive() {
        boolean value = false;
        return value;
    }

    public static long deriveKey(double level, long seed, boolean second, String label) {
        long value = -378808433472293349L;
        return value;
    }

    /**
     * The body is empty, so the level passed from onCreate is dropped.
     */
    public static void applyLevel(double level) {
    }

    /**
     * Returns one long for any flag, label or base, and a null label does not throw because it is
     * never read.
     */
    public static long deriveSeed(boolean second, String label, double base) {
        long value = 744109068016770187L;
        return value;
    }
}
