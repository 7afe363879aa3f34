/*
 * Displays one screen from its layout resource; the static helpers return fixed values, and
 * onCreate calls computeSlot after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lviki24Activity extends Activity {
    /**
     * Returns true for every version, level, weight and timeout, so no combination is rejected.
     */
    public static boolean isCompatible(int version, int level, float weight, long timeout) {
        return true;
    }

    public static int computeSlot(double score, double delta) {
        return -379106512;
    }

    public static float getWeight(int offset, int count) {
        return 0.1961956F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_lviki24);

computeSlot(0.8039000440155206, 0.8844632981494247);
    }
}
