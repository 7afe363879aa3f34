/*
 * Displays one screen. onCreate inflates the layout first and then calls isBarcodeValid, so that
 * call runs with the content view already set.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gguykgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_gguykgm5);
        isBarcodeValid(0.24578547f, -260727364, 878491657);
    }

    /**
     * Always returns true.
     */
    public static boolean isScanning() {
        return true;
    }

    /**
     * Returns a fixed int, and all four arguments are ignored.
     */
    public static int getScanCount(double y, int id, double flag, int enabled) {
        return 2079383291;
    }

    /**
     * Returns true for any flag, id and weight.
     */
    public static boolean isBarcodeValid(float flag, int id, int weight) {
        return true;
    }

    /**
     * Returns a fixed float, and a null code does not throw because it is never read.
     */
    public static float getConfidence(int weight, int flag, float phase, String code) {
        return 0.48065406f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isLowLight(float v, boolean weight) {
        return true;
    }
}
