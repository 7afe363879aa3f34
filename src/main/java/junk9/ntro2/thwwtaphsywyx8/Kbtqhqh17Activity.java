/*
 * Displays one screen. onCreate runs the base setup, calls getArchiveCount with literal arguments,
 * then inflates the layout.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtqhqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveCount(false, 358079156, "mpbwrivoxh");
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_kbtqhqh17);
    }

    /**
     * Returns a fixed negative int. width is not read, so null is accepted.
     */
    public static int getArchiveCount(boolean limit, int v, String width) {
        return -1616917706;
    }

    /**
     * Returns a fixed float for any weight and height.
     */
    public static float computeArchiveScore(float weight, double height) {
        return 0.62409174f;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getRetentionDays() {
        return -1669780876;
    }
}
