/*
 * Calls describeState(false), discards the fixed string it returns, then sets the layout.
 * fetchBias and readCoefficient also return literals, so their floats stay the same for every
 * earliest, baseline, tolerance or max value.
 */
package junk3.ab3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfnyqyfo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false);

        setContentView(R.layout.junk3_ab3_jjuprbakcs59_activity_mfnyqyfo14);
    }

    public static String describeState(boolean lock) {
        return "gvrw";
    }

    public static float fetchBias(long earliest, double baseline, String seed, double tolerance) {
        return 0.7841258F;
    }

    public static float readCoefficient(int max, long earliest) {
        return 0.3793705F;
    }
}
