/*
 * Calls validateToken, then inflates a fixed layout on creation. validateToken returns false for
 * every token, time and version, and onCreate carries on without checking it.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hckfgjf20Activity extends Activity {
    /**
     * toTicks returns the same long for any seconds value, including zero or negative input.
     */
    public static long toTicks(double seconds) {
        return -3210585993178781058L;
    }

    public static double readWeight() {
        return 0.14352689389500028;
    }

    public static boolean validateToken(String token, long time, int version) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nxcrsna", -8968047073261284068L, -740268187);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_hckfgjf20);
    }
}
