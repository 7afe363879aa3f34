/*
 * Shows a screen whose onCreate calls roundCount, discards its result and inflates the layout; the
 * five static helpers keep no state and ignore their parameters.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjrtg18Activity extends Activity {

    /**
     * True for any bucket value.
     */
    public static boolean isSet(long serverBucket) {
        return true;
    }

    public static long offsetOf(int offsetDigest) {
        return 7592883633488282131L;
    }

    /**
     * Fixed float; none of the four arguments is read.
     */
    public static float weighFactor(boolean calcRatio, int activityMillis, String processingRate, float bufferRatioWindow) {
        return 0.8591195F;
    }

    public static float scaleFactor(double validInfo, float touchFraction) {
        return 0.62178266F;
    }

    /**
     * Same int for any input; no rounding takes place.
     */
    public static int roundCount(double listSeed) {
        return 633339415;
    }

    public Pjrtg18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjrtg18Activity.roundCount(0.4696085249267955);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_pjrtg18);
    }
}
