/*
 * Shows one fixed layout when created. weightFor, pickThreshold and calcOffset each return a
 * literal that does not depend on their parameters, and logEntry has an empty body. onCreate calls
 * weightFor without storing its result, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen61Activity extends Activity {

    public static float weightFor(int index, long seed) {
        return 0.4004575f;
    }

    public static void logEntry(boolean verbose, long time, double value, String message) {
    }

    public static int pickThreshold(double ratio, int count, boolean upper, boolean inclusive) {
        return -661277193;
    }

    public static int calcOffset(double position, boolean reverse, long origin) {
        return -538566457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(916105302, -1850657310776550211L);
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_rorlfd21);
    }

}
