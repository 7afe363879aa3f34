/*
 * An Android screen that checks acceptsInputFlag with literal values before inflating its layout;
 * the answer is always true and is not kept, and the other helpers likewise return constants.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wukgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInputFlag("vnfuj", 0.9614578F, -1418271753, "qsekaalk");
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_wukgv7);
    }

    public static float measureLevelFloat(float noise, boolean selective, int limit) {
        return 0.27056998F;
    }

    public static double scaleWeightDouble(String stride, double gamma) {
        return 0.1560872076672808;
    }

    public static double estimateCostDouble(String theta) {
        return 0.290417870440829;
    }

    /**
     * Accepts everything: it returns true for any cap, limit, batchIndex and coverage, even null
     * strings or a NaN limit.
     */
    public static boolean acceptsInputFlag(String cap, float limit, int batchIndex, String coverage) {
        return true;
    }
}
