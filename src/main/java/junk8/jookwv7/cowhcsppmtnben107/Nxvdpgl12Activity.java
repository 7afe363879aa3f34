/*
 * Shows a screen whose onCreate runs an empty initialize step and then inflates the layout; the
 * other static helpers ignore their parameters and return constants.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxvdpgl12Activity extends Activity {

    public static void initialize() {
    }

    /**
     * True for every count, including zero and negatives.
     */
    public static boolean isPositive(double svcCount) {
        return true;
    }

    public static double scoreRatio(long timerCount, double bufferCountLong, String timerYear, String fileName) {
        return 0.8407813323843625;
    }

    /**
     * Same long on each call.
     */
    public static long generateToken() {
        return -7889641438739451945L;
    }

    public Nxvdpgl12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxvdpgl12Activity.initialize();
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_nxvdpgl12);
    }
}
