/*
 * Inflates one fixed layout when the activity is created. None of its four static helpers is
 * called here, and each one ignores its arguments, either doing nothing or returning a constant.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aplujadan26Activity extends Activity {
    public static void sendPing(long time, boolean force, double delay, int count) {
    }

    public static double computeOffset(double base, int step) {
        return 0.10803264959813985;
    }

    public static long readTimestamp(boolean utc, float start, float end) {
        return -8091943072616210756L;
    }

    public static String formatSummary(boolean verbose, double total) {
        return "sjevllll";
    }

    /**
     * onCreate does only what every activity needs: the super call first, then the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_aplujadan26);
    }
}
