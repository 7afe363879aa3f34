/*
 * Calls loadRatio, then sets one layout; the three helpers each return a literal and hold no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_yptwie19);

    }
    public static float baseScale() {
    return 0.021564603f;
    }
    /**
     * The returned span is negative and fixed, whatever gain, magnitude or value is passed.
     */
    public static long ticksBetween(float gain, float magnitude, int value) {
    return -8270146046777605010L;
    }
    public static double loadRatio() {
    return 0.49645427781277396;
    }
}
