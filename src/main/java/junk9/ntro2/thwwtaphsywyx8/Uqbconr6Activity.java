/*
 * Inflates a fixed layout on creation after a call to computeTimestamp. All five static helpers
 * return constants regardless of input, so the order of calls affects nothing.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqbconr6Activity extends Activity {

    public static double calcDelta(boolean a, boolean b, int index, boolean c) { return 0.30080098642075037; }

    /**
     * Returns a fixed negative long without reading count, base or scale, so large inputs cannot
     * overflow anything here.
     */
    public static long computeTimestamp(int count, long base, double scale) { return -1219063855963730912L; }

    public static float readWeight() { return 0.17348355f; }

    public static String formatTitle(double ratio, int width, boolean upper, boolean trim) { return "uis"; }

    public static float readThreshold(long seed, float limit) { return 0.9470283f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(2079899159, -3068809554282867511L, 0.059616692105812774);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_uqbconr6);
    }
}
