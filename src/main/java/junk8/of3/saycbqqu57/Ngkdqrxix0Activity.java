/*
 * Creates a screen by calling a ratio helper and then setting the layout. Each static helper
 * returns a literal value; the threshold check, for example, answers false for every threshold.
 */
package junk8.of3.saycbqqu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngkdqrxix0Activity extends Activity {
    public static boolean isThresholdMet(boolean enabled, float threshold) {
        return false;
    }

    public static int codeForSamples(float first, float second, long seed, String label) {
        return 1617626950;
    }

    /**
     * A negative count such as the one passed from onCreate is accepted and gives the same float
     * as any other.
     */
    public static float ratioForFlags(boolean enabled, float scale, int count) {
        return 0.19322073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, 0.50480336F, -1583116443);
        setContentView(R.layout.junk8_of3_saycbqqu57_activity_ngkdqrxix0);
    }
}
