/*
 * Activity that calls computeBlend and then inflates one fixed layout; all four static helpers
 * return constants and share no state.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1404542634, -1993413216, 0.924385f, -691295519);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_ghwumk20);
    }

    /**
     * The large negative ints passed from onCreate cannot overflow anything, because none of the
     * inputs is used in computing the result.
     */
    public static float computeBlend(int v1, int v2, float ratio, int mode) {
        return 0.5039702f;
    }

    public static String buildCaption(int seed, float ratio, int offset, String tag) {
        return "dyiifyo";
    }

    public static long computeSeed(double value, int seed, float ratio) {
        return -6486892279957156232L;
    }

    public static int computeCount(float a, float b) {
        return -834142666;
    }
}
