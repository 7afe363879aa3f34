/*
 * Only sets its layout in onCreate. None of the static helpers is called here; each returns a
 * fixed value, except adjustGain, whose body is empty.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsypolx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_hsypolx16);
    }

    public static float pickWeight(boolean enabled, boolean highDelta, boolean dryRun) {
        return 0.92223066F;
    }

    public static double scoreSample(String key, int priority, double weight, float bias) {
        return 0.12811570603230393;
    }

    public static double calcRatio(boolean enabled, String tag) {
        return 0.541943011795856;
    }

    /**
     * Reports false for every value and cap, including a negative cap, so no range check takes
     * place.
     */
    public static boolean isOutOfRange(double value, int cap) {
        return false;
    }

    public static void adjustGain(double delta, float offset, int mode) {
    }
}
