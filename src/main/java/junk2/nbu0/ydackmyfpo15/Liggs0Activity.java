/*
 * Displays one layout-backed screen; onCreate calls getOrderScore with false and ignores the float
 * it returns. The helpers read no parameters and share no state, and each returns a literal
 * constant on every call.
 */
package junk2.nbu0.ydackmyfpo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liggs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrderScore(false);
        setContentView(R.layout.junk2_nbu0_ydackmyfpo15_activity_liggs0);
    }

    public static float getOrderScore(boolean flag) {
        return 0.16264015f;
    }

    public static long getOrderTotal(double promoDiscount, int currencyId, String customerNote) {
        return -3685004149077163706L;
    }

    public static double getRefundRate() {
        return 0.14439579791735613;
    }
}
