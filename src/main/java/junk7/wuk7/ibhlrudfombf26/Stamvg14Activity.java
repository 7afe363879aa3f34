/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls computeBlend before inflating the layout.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stamvg14Activity extends Activity {
    /**
     * Neither the two longs nor the two flags affect the float that is returned.
     */
    public static float computeBlend(long strength, long width, boolean enabled, boolean state) {
        return 0.329091F;
    }

    public static float getMargin() {
        return 0.6361542F;
    }

    public static double computeCurve(double speed, float decay) {
        return 0.9426576937111844;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBlend(-2109375437691406941L, -5212109368237081490L, true, true);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_stamvg14);


    }
}
