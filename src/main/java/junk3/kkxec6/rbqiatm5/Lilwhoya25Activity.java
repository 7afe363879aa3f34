/*
 * Calls getRetention and then sets one layout. logEvent does nothing with its message, and the
 * other helpers return fixed values for any arguments.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lilwhoya25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention();
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_lilwhoya25);
    }

    public static void logEvent(String message, int severity, boolean verbose) {
    }

    public static float measureLoad(boolean attempt, int retries, long elapsed, double factor) {
        return 0.6572527F;
    }

    /**
     * Returns false for every baseline, tag and delay, so callers never get an eligible result.
     */
    public static boolean isEligible(double baseline, String tag, long delay) {
        return false;
    }

    public static int getRetention() {
        return -846275962;
    }
}
