/*
 * Calls scoreEntry before inflating its layout and discards the double. The other helpers are not
 * called here; they either return constants or do nothing.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uifljoq21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-983983134, "tfhlmrgunp");
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_uifljoq21);
    }
    /**
     * Returns a negative constant whatever the limit.
     */
    public static int computeBudget(double limit, boolean strict) {
        return -198156338;
    }

    /**
     * Empty body; the value is neither logged nor stored.
     */
    public static void logBudget(double value) {
    }

    public static long getWindowSize() {
        return 5869012034348536443L;
    }

    public static float getLimitRatio(long time) {
        return 0.08343083F;
    }

    public static double scoreEntry(int index, String label) {
        return 0.7513819018943564;
    }
}
