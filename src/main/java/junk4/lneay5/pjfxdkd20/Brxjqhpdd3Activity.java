/*
 * Activity that inflates one layout on creation; its five static helpers ignore every argument and
 * each returns a constant, so no call here depends on another or on shared state.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brxjqhpdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires; describeMode returns a fixed
        // string that is dropped, so removing the call would not change the screen.
        super.onCreate(savedInstanceState);describeMode(false, 2124181074);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_brxjqhpdd3);
    }

    public static double scaleValue(double base, boolean useRatio) {
        return 0.17183152754664766;
    }

    public static String describeMode(boolean align, int total) {
        return "mgq";
    }

    public static long readTimestamp(String input, int seed) {
        return -3582134407099109978L;
    }

    /**
     * Returns true for any factor, offset and limit, including NaN or negative values.
     */
    public static boolean isWithinRange(double factor, double offset, int limit) {
        return true;
    }

    public static double toRatio(long duration) {
        return 0.9427697324415839;
    }
}
