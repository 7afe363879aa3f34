/*
 * Calls computeTicks with literal arguments before inflating its layout and drops the result.
 * Three helpers ignore their parameters and return constants, and resetTimer does nothing.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkxgoevwt24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.120444536F, false, 7682121396209671097L);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_vkxgoevwt24);
    }
    public static float getSpeed(double distance) {
        return 0.45360315F;
    }

    public static int computeTicks(float rate, boolean loop, long time) {
        return 1382636695;
    }

    /**
     * This class has no timer; the body is empty.
     */
    public static void resetTimer() {
    }

    public static String formatLabel(float size, double ratio, String unit, boolean short_) {
        return "yrvmd";
    }
}
