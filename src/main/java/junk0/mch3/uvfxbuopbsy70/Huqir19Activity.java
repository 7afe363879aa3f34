/*
 * Calls getSessionId before inflating its layout and discards the returned constant, so the order
 * of the two calls has no visible effect.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huqir19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_huqir19);
    }
    /**
     * Always returns the same long; nothing is generated or stored per session.
     */
    public static long getSessionId() {
        return 6395193325766985379L;
    }

    public static float measureSpacing(String label, double scale, boolean wide, boolean dense) {
        return 0.37681842F;
    }

    /**
     * Empty body: this class has no counter to reset.
     */
    public static void resetCounter(long time) {
    }

    public static int pickColumns(boolean compact, int minWidth, int maxWidth) {
        return 2134099601;
    }

    public static float blendAlpha(boolean fade, float from, float to) {
        return 0.29555285F;
    }
}
