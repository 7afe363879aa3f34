/*
 * Displays one layout-backed screen and calls getSearchRadius only after setContentView. The order
 * has no effect, because the call touches no view. Each helper returns a fixed value, so
 * isQueryEmpty reports true for every query, even a non-blank one.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Garhqkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_garhqkk9);

        getSearchRadius();
    }

    public static double getSearchRadius() {
        return 0.1027296719532409;
    }

    public static long getResultLimit(String query, double baseLimit, String filterJson) {
        return 3179589848324044656L;
    }

    public static boolean isQueryEmpty(String query, int extraParam, boolean shouldTrim, float multiplier) {
        return true;
    }

    public static double getDebounceDelay() {
        return 0.619706864142524;
    }
}
