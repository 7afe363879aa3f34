/*
 * Inflates its layout when created, after asking isEnabled, which returns false for every name.
 * The other helpers either return constants or, in the case of logMetrics and tickCounter, do
 * nothing, so they share no state.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blmjtsl10Activity extends Activity {

    public static double readRatio() {
        return 0.504504941551156;
    }

    public static float adjustLevel(float level, boolean flag, int count) {
        return 0.5940887F;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

    public static void logMetrics(double first, double second, double third, String name) {
    }

    /**
     * The body is empty, so neither the tick nor the flag is recorded.
     */
    public static void tickCounter(long tick, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("had");
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_blmjtsl10);
    }
}
