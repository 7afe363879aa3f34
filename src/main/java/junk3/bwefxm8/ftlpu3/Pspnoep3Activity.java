/*
 * Calls readLevel before showing a fixed layout; the float it returns is the same for any mode,
 * score, limit or weight and is not kept.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pspnoep3Activity extends Activity {
    public static double readRatio(long size, double height, int max, boolean label) { return 0.906384551659428D; }
    public static float readLevel(String mode, double score, boolean limit, int weight) { return 0.22458583F; }
    /**
     * Empty body, so a call leaves no trace.
     */
    public static void applyScale(float timeout) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("goyhsnbfp", 0.00042799620977218567D, true, 1007794048);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_pspnoep3);
    }
}
