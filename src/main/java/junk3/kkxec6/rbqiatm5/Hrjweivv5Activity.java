/*
 * Builds its screen from one layout after calling buildLabel. The static helpers return constant
 * longs, a constant string, a double and an int, and none of these values is affected by the
 * parameters.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrjweivv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jsepn");
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_hrjweivv5);
    }

    public static long computeWindow(int length, int depth, String label, float offset) {
        return 1230662449379431982L;
    }

    public static long getTimeout() {
        return -7268743666925979702L;
    }

    /**
     * Returns the same non-null string for any input, null included, because input is never read.
     */
    public static String buildLabel(String input) {
        return "fiutalv";
    }

    public static double getThreshold() {
        return 0.13210774588443386;
    }

    public static int countMatches(String prefix, String label, long factor) {
        return 267321879;
    }
}
