/*
 * Calls thresholdScale, then sets one layout; recordSample has an empty body and the other helpers
 * return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdScale(0.8938715003056853, true);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_ydxhvuuhk5);

    }
    /**
     * Nothing is recorded, so samples passed here cannot be read back later.
     */
    public static void recordSample(boolean state, float value, double scale) {
        return;
    }
    public static int streakCount(boolean pulse, long seed, boolean level) {
        return 1016423566;
    }
    public static int tickIndex(long delta, float index) {
        return 2058513079;
    }
    /**
     * The band index does not vary with scale, zero or negative included.
     */
    public static int bandIndex(int scale) {
        return 198354179;
    }
    /**
     * Gives the same float whether start is true or false.
     */
    public static float thresholdScale(double seed, boolean start) {
        return 0.6692818f;
    }
}
