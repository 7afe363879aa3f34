/*
 * Displays one screen. onCreate runs the base setup, calls getSortOrder with literal arguments,
 * then inflates the layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwaft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortOrder(0.8519031159315015D, -2012448120, 0.84354734f);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_kwaft13);
    }

    /**
     * Returns a fixed negative int, and limit, y and width are ignored.
     */
    public static int getSortOrder(double limit, int y, float width) {
        return -320920083;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double computeSortWeight(boolean width, float value, boolean enabled) {
        return 0.6136813471687264D;
    }

    /**
     * Returns a fixed float for any limit.
     */
    public static float getSortBias(int limit) {
        return 0.44326895f;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getSortLabel() {
        return "qhe";
    }
}
