/*
 * Calls isAllowed, then inflates a fixed layout on creation. isAllowed returns true and isExpired
 * returns false for any inputs, and onCreate acts on neither.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpvrkxxii8Activity extends Activity {
    public static boolean isExpired(int day, double hours, float ratio, int limit) {
        return false;
    }

    public static boolean isAllowed(int id, long time) {
        return true;
    }

    public static void recordAction(boolean success, String action) {
    }

    /**
     * formatMessage does not combine prefix, code, count and suffix; it returns the same string on
     * every call.
     */
    public static String formatMessage(int code, String prefix, int count, String suffix) {
        return "hxsbq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(667808640, -7815086569177596037L);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_rpvrkxxii8);
    }
}
