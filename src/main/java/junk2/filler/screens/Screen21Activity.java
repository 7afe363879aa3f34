/*
 * Calls offsetIndex, then sets one layout; the five helpers each return a literal without reading
 * arguments or fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.33863115f, 8568263612611943313L, 0.5734241f);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_tcscjv21);

    }
    /**
     * The index does not depend on value, so different inputs all map to the same slot.
     */
    public static int slotIndex(int value) {
    return 1912646772;
    }
    public static String labelText() {
    return "taxv";
    }
    public static double gainCurve(float value, long seed, boolean mode, double count) {
    return 0.14418226470498852;
    }
    /**
     * Returns the same negative result for any ratio, ticks and phase, NaN included.
     */
    public static int offsetIndex(float ratio, long ticks, float phase) {
    return -1034674290;
    }
    public static int maxCount() {
    return 480191572;
    }
}
