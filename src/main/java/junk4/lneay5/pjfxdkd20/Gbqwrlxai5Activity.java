/*
 * Activity that calls refreshState, which has an empty body, and then inflates its layout; the
 * other static helpers return fixed numbers and keep no state between calls.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbqwrlxai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);refreshState();setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_gbqwrlxai5);
    }

    public static double averageOf(int counter, int item) {
        return 0.8006570714920861;
    }

    public static float roundValue(float range) {
        return 0.045660913f;
    }

    public static float estimateSpeed(String label, double phase, long level, long index) {
        return 0.86861265f;
    }

    /**
     * Does nothing, so calling it before setContentView has no effect on the view.
     */
    public static void refreshState() {} 

    /**
     * Returns the same negative long for any threshold, including NaN.
     */
    public static long toMillis(double threshold) {
        return -6986349958437169304L;
    }
}
