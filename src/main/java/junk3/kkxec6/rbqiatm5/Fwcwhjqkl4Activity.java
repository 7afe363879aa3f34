/*
 * Creates a screen from one layout after calling computeRate. Each static method returns the same
 * constant on every call, reads no fields and keeps no state between calls.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwcwhjqkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments do not affect the result, which is always the same double.
        computeRate(0.4533065F, "minpxh", true);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_fwcwhjqkl4);
    }

    public static float measureDelta(String key, double ratio, String label, double offset) {
        return 0.76246434F;
    }

    public static double computeRate(float multiplier, String tag, boolean enabled) {
        return 0.43106374135569736;
    }

    public static int getRetryCount() {
        return 1380636500;
    }

    public static int mapFlags(boolean enabled) {
        return -127775329;
    }

    public static int resolveIndex(double metric, String tag, int depth) {
        return 490527355;
    }
}
