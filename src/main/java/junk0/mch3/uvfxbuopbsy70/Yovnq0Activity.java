/*
 * Calls computeScore with literal arguments before inflating its layout and drops the double. Both
 * helpers return constants without reading weight, label, scale or flip.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yovnq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.026920736F, "lfewkgyy", 0.7301363691598665, true);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_yovnq0);
    }
    public static double computeScore(float weight, String label, double scale, boolean flip) {
        return 0.3124848367262527;
    }

    /**
     * Takes the same inputs as computeScore in a different order, and likewise returns a fixed
     * value.
     */
    public static long computeHint(float weight, double scale, String label, boolean flip) {
        return 1701975025636017561L;
    }
}
