/*
 * Activity that calls a static helper returning a constant float, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Screen17Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float, so the negative int passed from
     * onCreate has no effect on the result.
     */
    public static float computeFloat(double doubleValue, float firstFloat, float secondFloat, int intValue) {
        return 0.31834525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.08539307278677155, 0.48465317f, 0.13320905f, -1463524396);
        setContentView(R.layout.junk7_bsau9_nqkdovfb104_activity_lxxjkdb17);
    }

};
