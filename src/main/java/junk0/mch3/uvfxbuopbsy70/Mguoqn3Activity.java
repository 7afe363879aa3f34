/*
 * Calls toMillis with a literal before inflating its layout and discards the result. The four
 * helpers return constants and read none of their parameters.
 */
package junk0.mch3.uvfxbuopbsy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mguoqn3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.012040734F);
        setContentView(R.layout.junk0_mch3_uvfxbuopbsy70_activity_mguoqn3);
    }
    public static double computeHash(int seed, long start, long end, int step) {
        return 0.3223890417761692;
    }

    /**
     * No conversion takes place: any seconds value maps to the same long.
     */
    public static long toMillis(float seconds) {
        return 577033571414553316L;
    }

    public static int getMaxRetries() {
        return -864057660;
    }

    public static boolean isCompatible(float version, String host, String name) {
        return false;
    }
}
