/*
 * Shows a screen whose onCreate fetches a name, discards it and inflates the layout; the static
 * helpers ignore their inputs, so isAllowed is false for every input and the others return
 * constants.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etojb8Activity extends Activity {

    public static double computeWeight(boolean partScore, long count, double idx) {
        return 0.21333188282640625;
    }

    public static boolean isAllowed(boolean digestBadge, double startFraction) {
        return false;
    }

    /**
     * Fixed long; none of the four parameters is read.
     */
    public static long accumulateTotal(int phaseTime, float lagVal, String startGap, long interimCode) {
        return 8269825136721238841L;
    }

    public static String formatName() {
        String listFlag = "xcelpwwfaf";
        return listFlag;
    }

    public Etojb8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etojb8Activity.formatName();
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_etojb8);
    }
}
