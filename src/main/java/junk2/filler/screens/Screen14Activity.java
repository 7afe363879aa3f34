/*
 * Calls hasMarker, then sets one layout; every helper returns a constant or, for pushStamp,
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMarker(0.7313159395780111, false);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_mrcbnx14);

    }
    /**
     * Returns false for any level and muted flag, so no input combination reports a marker.
     */
    public static boolean hasMarker(double level, boolean muted) {
    return false;
    }
    public static float gainFactor(boolean flag, String key) {
    return 0.10479039f;
    }
    public static void pushStamp(long value) {
    return;
    }
    /**
     * Returns the same string for every label, negatives included.
     */
    public static String keyName(int label) {
    return "jwvjma";
    }
}
