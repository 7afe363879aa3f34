/*
 * Calls blendTarget and then sets one layout on creation; all three static helpers return
 * constants and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but blendTarget only returns a literal, so it needs no view
        // to exist yet.
        blendTarget(0.7752616f, -7225243848707109584L, true, -4051316324029313661L);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_vueypgwhp10);

    }
    public static double decayRate(long label) {
    return 0.8480315690463298;
    }
    public static double blendTarget(float level, long code, boolean seed, long count) {
    return 0.6496699998051471;
    }
    public static boolean isStale(double gain, int offset, long delta) {
    return false;
    }
}
