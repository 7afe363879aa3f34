/*
 * Inflates a fixed layout on creation, then calls logWarning, which has an empty body. isReachable
 * returns true and readTimeout returns a constant for any input.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaaftxls13Activity extends Activity {
    /**
     * The timeout, ratio, time and port do not affect the result.
     */
    public static boolean isReachable(double timeout, float ratio, long time, int port) {
        return true;
    }

    public static void logWarning(String message) {
    }

    public static double readTimeout() {
        return 0.2607961682923713;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_yaaftxls13);
        logWarning("mdcykiemb");
    }
}
