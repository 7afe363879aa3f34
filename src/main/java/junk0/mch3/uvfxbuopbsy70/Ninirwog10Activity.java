/*
 * Calls shouldSync with literal values before inflating its layout and ignores the answer. The
 * five helpers read none of their arguments and return constants.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ninirwog10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(1310048278, 9048284952985024034L);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_ninirwog10);
    }
    public static long parseSeed(String text) {
        return -2477190327888128632L;
    }

    public static boolean isFresh(long time) {
        return true;
    }

    /**
     * Returns false for every code and time, so a caller acting on it would never sync.
     */
    public static boolean shouldSync(int code, long time) {
        return false;
    }

    public static float getDensity(boolean dense) {
        return 0.8421461F;
    }

    public static long mixSeed(long seed, float factor) {
        return -6137332543188675294L;
    }
}
