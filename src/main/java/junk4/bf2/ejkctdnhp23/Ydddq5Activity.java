/*
 * Shows one screen: onCreate inflates the layout first and only then calls adjustLevel, whose
 * empty body leaves the views as they are. The remaining helpers each return a constant that
 * ignores every argument.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Ydddq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_ydddq5);
        adjustLevel(0.120933056F, false, 1163576783, 0.2827251F);
    }

    public static double estimateDelay(double ratio, long seed, boolean toggle) {
        return 0.44036228446137504;
    }

    public static double computeAverage(long seed, int max) {
        return 0.7296758646221877;
    }

    public static void adjustLevel(float ratio, boolean toggle, int max, float aux) {

    }

    // Takes no input and always yields the same float.
    public static float currentScale() {
        return 0.7203208F;
    }

    public static double calculateRatio(boolean ltor, float input_left, boolean mode) {
        return 0.17385050364673593;
    }
}
