/*
 * Calls getBonus with literal arguments before inflating its layout and drops the float. The four
 * helpers return constants and read none of their inputs.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqtygjk20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBonus(-2689666140678871179L, "aow");
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_tqtygjk20);
    }
    /**
     * Returns false for every score, group and time, so no input is ever eligible.
     */
    public static boolean isEligible(double score, String group, long time) {
        return false;
    }

    public static double getRate(float base, boolean member, String tier) {
        return 0.7664236601530122;
    }

    public static float getBonus(long points, String tag) {
        return 0.57866496F;
    }

    public static float getTaxRate(long amount, double ratio) {
        return 0.49690777F;
    }
}
