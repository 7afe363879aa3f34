/*
 * Activity that calls countSamples with fixed arguments, drops its int and inflates one layout;
 * the five static helpers ignore their arguments and return constants, so their call order does
 * not matter.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvrjbaa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countSamples(0.04138278700343756, -1760476008, "omebuokxjo");setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_yvrjbaa25);
    }

    public static long timestampOf(String value, double base) {
        return 3486036123250317377L;
    }

    /**
     * Returns the same negative int; average and offset are not combined, so no overflow or
     * rounding arises.
     */
    public static int countSamples(double average, int offset, String tag) {
        return -269941577;
    }

    public static String formatRatio(double raw) {
        return "edffao";
    }

    public static long getOffsetTicks() {
        return -2702222970782762798L;
    }

    /**
     * Answers false for every option, mode and limit.
     */
    public static boolean isAccepted(int option, String mode, float limit) {
        return false;
    }
}
