/*
 * Displays one screen from its layout resource; the static helpers return fixed floats or true,
 * and onCreate calls isWithin after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcmbmpx11Activity extends Activity {
    /**
     * Returns true for any three floats, NaN included, because no comparison is made.
     */
    public static boolean isWithin(float score, float output, float speed) {
        return true;
    }

    public static float getSpeed(String content, double arg) {
        return 0.37712425F;
    }

    public static float computeAmount(long tag, String content, double predicate) {
        return 0.12808579F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_qcmbmpx11);

isWithin(0.47617584F, 0.028152108F, 0.5409051F);
    }
}
