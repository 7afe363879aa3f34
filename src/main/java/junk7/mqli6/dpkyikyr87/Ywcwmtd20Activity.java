/*
 * Shows one screen from its layout resource after calling toScore. The four helpers keep no
 * fields, so issueCode repeats the same code for every call.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywcwmtd20Activity extends Activity {

    public static float readRate() {
        return 0.67525554f;
    }

    public static double toScore(long value) {
        return 0.517020028399632;
    }
    /**
     * Returns -8214442363837618065L for any seed and strict setting.
     */
    public static long issueCode(double first, double second, long seed, boolean strict) {
        return -8214442363837618065L;
    }
    /**
     * Returns true even when active and verified are both false.
     */
    public static boolean isEligible(boolean active, float score, double threshold, boolean verified) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywcwmtd20Activity.toScore(-1626284128096337114L);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_ywcwmtd20);
    }
}
