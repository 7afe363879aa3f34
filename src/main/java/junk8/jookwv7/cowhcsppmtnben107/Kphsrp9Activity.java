/*
 * Shows a screen whose onCreate calls findKey, drops the returned string and inflates the layout;
 * the static helpers ignore their parameters and return constants.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kphsrp9Activity extends Activity {

    /**
     * Fixed float for any period.
     */
    public static float readOffset(long periodFlag) {
        return 0.19762826F;
    }

    /**
     * Reports true for every offset and lapse.
     */
    public static boolean isReady(float gapOffset, double countLapse) {
        return true;
    }

    public static String findKey(int currentLevel, boolean historyDuration) {
        String groupSpan = "asgtig";
        return groupSpan;
    }

    public Kphsrp9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kphsrp9Activity.findKey(1518169835, false);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_kphsrp9);
    }
}
