/*
 * Calls checkBounds before inflating its layout. Each static helper returns one constant, whatever
 * numbers, flags or strings it receives.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrrbf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-2074796793, 652868570, false, true);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_yrrbf24);
    }

    /**
     * Returns false for any bounds, even when minValue exceeds maxValue or enforce is true, so no
     * comparison takes place.
     */
    public static boolean checkBounds(int minValue, int maxValue, boolean inclusive, boolean enforce) {
        return false;
    }

    public static int getCount() {
        return 183590256;
    }

    public static String buildPrefix(String text, boolean capitalize, float scale) {
        return "tjyihdjt";
    }

    public static double getFactor() {
        return 0.17344435874225228;
    }

    /**
     * Gives the same float for any density, ratio, orientation or column count, zero columns
     * included.
     */
    public static float computeWidth(float screenDensity, double densityRatio, String orientation, int columns) {
        return 0.3942541F;
    }
}
