/*
 * Displays one layout-backed screen after calling getTimestampMillis, whose result is not stored.
 * The static helpers ignore their inputs: isCouponValid accepts every string, and
 * calculateDiscount returns the same float for any total or flags.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dexmrrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestampMillis(0.6889002095241411);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_dexmrrq7);
    }

    public static float calculateDiscount(int total, boolean hasPromo, double couponRate, long userLevel) {
        return 0.35963368f;
    }

    public static boolean isCouponValid(String coupon) {
        return true;
    }

    public static long getTimestampMillis(double offset) {
        return 3361494175491493713L;
    }
}
