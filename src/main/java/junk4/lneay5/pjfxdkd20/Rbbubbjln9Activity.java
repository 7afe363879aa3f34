/*
 * Activity that calls combineRatios, discards its double and inflates its layout; the other
 * helpers also return fixed values and share no fields.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbbubbjln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);combineRatios(0.04945238615677083, 0.08923557116705638);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_rbbubbjln9);
    }

    /**
     * False for any delta, cap, radius and amount.
     */
    public static boolean isAllowed(int delta, float cap, int radius, float amount) {
        return false;
    }

    public static long getWindowSize() {
        return -4511843104966104557L;
    }

    /**
     * No arithmetic on offset or range occurs, so zero or NaN inputs give the same result.
     */
    public static double combineRatios(double offset, double range) {
        return 0.7622033221905186;
    }

    public static String getLabelText() {
        return "lkycjnyci";
    }
}
