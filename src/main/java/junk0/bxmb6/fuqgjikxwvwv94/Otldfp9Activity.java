package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otldfp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogEnabled(1437866722, 0.9599375064490423);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_otldfp9);
    }

    /**
     * delay and fraction do not shape the tag, and the same string is returned on each call.
     */
    public static String logTag(long delay, float fraction) {
        return "tdhquqoaro";
    }

    public static boolean isLogEnabled(int flags, double token) {
        return true;
    }

    /**
     * visible, value and lazy are not read, so the suffix never varies.
     */
    public static String logSuffix(boolean visible, int value, boolean lazy) {
        return "otqnbnoqmh";
    }
}
