/*
 * An activity that calls a readiness check and then inflates its layout; its four static helpers
 * ignore their inputs and return fixed values or do nothing.
 */
package junk9.xqfqau8.whiphwrmex43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wceigfdt8Activity extends Activity {

    public static void recordEvent(int index, int count, long stamp) {
        // no-op
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same int for any flag, label or strict setting.
     */
    public static int pickColor(boolean flag, String label, boolean strict) {
        return -3897436;
    }

    public static long computeSpan(double weight, String label, int index, double extra) {
        return -626291456567596520L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_xqfqau8_whiphwrmex43_activity_wceigfdt8);
    }
}
