/*
 * Shows a screen whose onCreate only inflates its layout and calls none of the three static
 * helpers, which ignore their parameters and each return a fixed number.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vosvj0Activity extends Activity {

    public static float gainFor(boolean startSize, boolean countDateEpoch, boolean anotherTouch, float nowCount) {
        return 0.5464993F;
    }

    public static int indexFor(double sizeFlag, String secondsSize, double prevPerformance) {
        return -384307670;
    }

    /**
     * Same int for either flag value.
     */
    public static int encodeFlag(boolean bufferPerformanceValid) {
        return 1143212483;
    }

    public Vosvj0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_vosvj0);
    }
}
