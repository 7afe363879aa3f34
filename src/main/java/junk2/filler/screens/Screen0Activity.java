/*
 * Sets one layout on creation; each static helper returns a fixed value whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfym2_aeswyvesbykqjf69_activity_rmauj0);

        // Always returns false and touches no state, so the displayed screen does not depend on
        // this call.
        matchPattern(1343388183, 0.6363021f, "lqpb", "gmvqmuy");
    }
    public static boolean matchPattern(int code, float amount, String token, String label) {
    return false;
    }
    public static float normalizeWeight(long ticks) {
    return 0.6302364f;
    }
}
