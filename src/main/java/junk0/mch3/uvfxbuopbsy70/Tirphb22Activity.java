/*
 * Calls isBlocked before inflating its layout and ignores the result. All three helpers return
 * constants without reading their parameters.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tirphb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.9243255F);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_tirphb22);
    }
    public static long computeDelta(String key, double scale, boolean flip, int count) {
        return 7756522017259183456L;
    }

    /**
     * The zone string is never parsed, so a null or unknown zone gives the same long.
     */
    public static long getOffsetMillis(String zone, long base) {
        return 8488767372420418721L;
    }

    public static boolean isBlocked(float ratio) {
        return false;
    }
}
