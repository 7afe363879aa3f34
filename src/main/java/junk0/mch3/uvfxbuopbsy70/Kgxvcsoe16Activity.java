/*
 * Calls scoreMatch with literal arguments before inflating its layout and discards the float it
 * returns. Neither static helper reads its inputs.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgxvcsoe16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.469700072236218, "ecqmvjp", "ewfbd");
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_kgxvcsoe16);
    }
    public static double getDefaultDelay() {
        return 0.02584623803395636;
    }

    /**
     * Returns the same float whatever the weight or strings are; the strings are never
     * dereferenced, so null is accepted.
     */
    public static float scoreMatch(double weight, String left, String right) {
        return 0.8085482F;
    }
}
