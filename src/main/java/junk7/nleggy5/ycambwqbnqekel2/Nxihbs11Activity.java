/*
 * On creation, normalizes a constant float, ignores the outcome and inflates a fixed layout. The
 * four static helpers hold no state, and each answers with a single constant.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxihbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.9384624F);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_nxihbs11);
    }

    public static int pickIndex(boolean sample1, boolean sample2, double sample3) {
        return 242125892;
    }

    /**
     * Returns the same float for any input, so it does not map inputs into any range.
     */
    public static float normalizeValue(float sample1) {
        return 0.7830485F;
    }

    public static double averageWeight(String sample1, String sample2, float sample3, float sample4) {
        return 0.5273657372097161;
    }

    public static float blendRatio(String sample1, String sample2, float sample3, float sample4) {
        return 0.3604312F;
    }

}
