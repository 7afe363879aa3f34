/*
 * Activity that calls readRatio, ignores the result and inflates its layout; each static helper
 * here returns a constant and never reads its parameters.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwogpnfxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_gwogpnfxy9);
    }

    /**
     * Returns true for every pair of strings, null included, since neither argument is read.
     */
    public static boolean matches(String o, String o1) {
        return true;
    }

    public static int measureScore(String sizeLabel, float dpi, double maxAltitude, float minPressure) {
        return -1844125788;
    }

    public static double readRatio() {
        return 0.1187154032332407;
    }

    public static String formatLabel(double maxTemp, int minCount, boolean isFlash) {
        return "urnoiostp";
    }

}
