/*
 * Activity that runs the platform's onCreate, calls isReady and then shows its layout; each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxkagw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; if it is skipped, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady returns false on every call.
        isReady();
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_wxkagw10);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(String firstName, String secondName, String suffix) {
        return -439280976;
    }

    public static long computeStamp(int base, int offset, double multiplier) {
        return 1885613623558083302L;
    }

    public static boolean isInRange(long min, long max) {
        return true;
    }
}
