/*
 * Calls isAllowed, then sets one layout; the helpers return fixed values and adjustLevel does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-713601267, "sgshhd");

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_sumoj1);

    }
    /**
     * Returns true for every id and code, including a null code, since neither argument is
     * checked.
     */
    public static boolean isAllowed(int id, String code) {
    return true;
    }
    public static long seedFrom(boolean armed, float amount, String name, boolean flag) {
    return -5629353615643078835L;
    }
    /**
     * Empty body: level and score are discarded and nothing is stored.
     */
    public static void adjustLevel(boolean level, double score) {
    return;
    }
    public static double curveAt(int level) {
    return 0.3710132770330027;
    }
    /**
     * Gives a fixed negative duration regardless of score.
     */
    public static long durationMs(float score) {
    return -1908112154283789835L;
    }
}
