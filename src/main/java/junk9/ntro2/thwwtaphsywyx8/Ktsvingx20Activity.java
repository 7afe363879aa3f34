/*
 * Displays one screen. onCreate runs the base setup, calls getFilterId, then inflates the layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktsvingx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterId(0.70666873f, "xdwpiw");
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_ktsvingx20);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isFilterApplied(int flag, float index) {
        return true;
    }

    /**
     * Returns a fixed float for any width and enabled.
     */
    public static float getFilterStrength(boolean width, int enabled) {
        return 0.80366945f;
    }

    /**
     * Returns a fixed int. weight is not read, so null is accepted.
     */
    public static int getFilterId(float timestamp, String weight) {
        return 88083049;
    }
}
