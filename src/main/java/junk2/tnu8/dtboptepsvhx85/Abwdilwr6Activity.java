/*
 * Activity that runs a static reset hook with no effect, then inflates its own layout; a further
 * static helper returns a fixed number.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abwdilwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_abwdilwr6);
    }

    /**
     * Reads neither argument and returns the same int on each call.
     */
    public static int computeCode(float level, String label) {
        return 1961805049;
    }

    public static void resetState() {
    }
}
