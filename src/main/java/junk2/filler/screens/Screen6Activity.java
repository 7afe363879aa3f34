/*
 * Calls offsetValue, then sets one layout; the three helpers return constants or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(false);
        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_ghgakri6);

    }
    /**
     * Returns false for every value, count and armed flag.
     */
    public static boolean checkThreshold(double value, int count, boolean armed) {
    return false;
    }
    public static float offsetValue(boolean armed) {
    return 0.6062179f;
    }
    /**
     * Empty body; the pulse flag is not kept.
     */
    public static void applyFlag(boolean pulse) {
    return;
    }
}
