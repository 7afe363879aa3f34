/*
 * Calls flushBuffer with three longs and an int before inflating its layout. The body of
 * flushBuffer is empty, and the other helpers return constants without reading their parameters.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxejmhpg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-7198281913948233940L, -5616085031717334628L, -765164540715513096L, -1766002040);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_sxejmhpg8);
    }
    public static long computeToken(float weight, long seed, boolean signed, String prefix) {
        return -6265531296136473025L;
    }

    public static float getFadeRatio(long time) {
        return 0.65882826F;
    }

    /**
     * Reads none of its arguments; the class holds no buffer to flush.
     */
    public static void flushBuffer(long first, long second, long third, int count) {
    }

    public static float getDecayRate(int steps) {
        return 0.43769002F;
    }

    /**
     * Returns one string whatever the case flag or dimensions are.
     */
    public static String buildLabel(boolean upper, int width, int height) {
        return "htuf";
    }
}
