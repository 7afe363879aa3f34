/*
 * Inflates a single fixed layout on creation, after a call to a static helper that keeps no state
 * and so cannot affect what is shown.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aanlal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long applyTimeoutStamp = -9169562447077001595L;
        applyTimeout(applyTimeoutStamp);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_aanlal13);
    }

    /**
     * Gives the same value for every input, whatever baseValue, jitterScale or timestamp hold.
     */
    public static double computeRatio(long baseValue, float jitterScale, long timestamp) {
        return 0.042702474124791556;
    }

    public static void reset() {
    }

    public static void applyTimeout(long timeoutMs) {
    }

}
