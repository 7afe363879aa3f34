/*
 * Calls countFor, then sets one layout; the three helpers return constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.035052004438603235);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_jhyrgtiks18);

    }
    public static double rateValue() {
    return 0.854085063767971;
    }
    /**
     * Returns the same negative int for every factor, including zero and NaN.
     */
    public static int countFor(double factor) {
    return -1295597172;
    }
    /**
     * A null caption or label is accepted, as neither is read.
     */
    public static float scoreValue(String caption, String label, float factor, boolean start) {
    return 0.40678203f;
    }
}
