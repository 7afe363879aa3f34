/*
 * Shows a layout-backed screen after first calling one of its static helpers. Each helper ignores
 * its arguments and returns a fixed value, so they share no state and can be called in any order.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amxjwlota13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7495653958838018061L, "ykchj");
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_amxjwlota13);
    }

    /**
     * Yields true for every magnitude, NaN and infinities included.
     */
    public static boolean isValid(double magnitude) {
        return true;
    }

    public static float scaleFactor(boolean enabled, float base, double modifier) {
        return 0.39842737f;
    }

    /**
     * Gives the same long for every salt and prefix, and a null prefix is accepted because it is
     * never read.
     */
    public static long computeKey(long salt, String prefix) {
        return 5897023292021796440L;
    }

}
