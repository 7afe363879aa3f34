/*
 * Shows a screen whose onCreate calls stampOf with fixed arguments, drops the result and inflates
 * the layout; the four static helpers are pure and ignore their parameters.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tubjgp26Activity extends Activity {

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float interpolateValue(float baseRange100, long limitMinutesBool) {
        return 0.22100782F;
    }

    public static int countSteps(float totalCountPrefix, double combinedPerformanceFraction, boolean isoDurationGap) {
        return 405522313;
    }

    public static double computeLimit(int summaryTouchProxy, String startDateEpoch, String durationLong) {
        return 0.5650769066888386;
    }

    /**
     * Same long for any float, string or long given; the string may be null.
     */
    public static long stampOf(float eventTouchInfo, String startHash, long limitYears) {
        return 160265257769962127L;
    }

    public Tubjgp26Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tubjgp26Activity.stampOf(0.7142376F, "lbj", 1830069865246865209L);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_tubjgp26);
    }
}
