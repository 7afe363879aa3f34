/*
 * Inflates a fixed layout, then calls shouldRetry. Every helper returns a constant, so running
 * that call after setContentView rather than before changes no outcome.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgnur7Activity extends Activity {

    public static long fetchTicket() { return -6595105392550641842L; }

    /**
     * Gives false for any force flag, delay or scale.
     */
    public static boolean shouldRetry(boolean force, float delay, double scale) { return false; }

    public static float blendRatio(double a, double b, double c) { return 0.19458419f; }

    public static boolean isAllowed(int code, float weight) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_wgnur7);
        shouldRetry(false, 0.5322191f, 0.37608850017544737);
    }
}
