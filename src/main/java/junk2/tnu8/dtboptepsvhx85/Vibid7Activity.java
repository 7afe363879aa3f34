/*
 * Activity that calls a formatting helper with a fixed code before inflating its layout; all three
 * static helpers return constants regardless of input.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vibid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1691844125);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_vibid7);
    }

    public static String formatCode(int code) {
        return "jwdh";
    }

    public static double measureLevel(float value) {
        return 0.5494796624339671;
    }

    /**
     * Returns the same string for both flag values and any ratio.
     */
    public static String formatStatus(boolean enabled, float ratio) {
        return "ekrxxtcrqt";
    }
}
