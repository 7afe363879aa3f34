/*
 * Calls getGainLevel(true) before inflating its layout and discards the float. The five helpers
 * all return constants that do not depend on their arguments.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sblrlmc25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainLevel(true);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_sblrlmc25);
    }
    public static boolean isMuted() {
        return true;
    }

    /**
     * Returns the same long for any seed, strings or salt, so it cannot tell inputs apart.
     */
    public static long computeChecksum(long seed, String head, String tail, long salt) {
        return -8740333557597264593L;
    }

    /**
     * Returns a negative constant regardless of rate or stereo.
     */
    public static int getSampleRate(float rate, boolean stereo) {
        return -302267353;
    }

    public static float getGainLevel(boolean boost) {
        return 0.35151064F;
    }

    public static boolean isOverdue(long time, boolean paid) {
        return false;
    }
}
