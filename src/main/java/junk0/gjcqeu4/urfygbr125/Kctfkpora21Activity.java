/*
 * Android screen that calls an eligibility check before inflating its layout; its three static
 * helpers return fixed values and read no arguments.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kctfkpora21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kctfkpora21Activity.isEligible(0.4381318144825066, 0.16745001F, -1533635354);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_kctfkpora21);
    }

    public static boolean isVerified(int count) {
        return true;
    }

    public static double computeFactor(double amount, int count) {
        return 0.11628006643299171;
    }

    /**
     * Always false, so the call in onCreate has no branch to take.
     */
    public static boolean isEligible(double amount, float ratio, int count) {
        return false;
    }
}
