/*
 * Activity that inflates one layout after calling isActive; its four static helpers hold no state,
 * take no part in each other's results and return literals.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phqrtcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isActive(true);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_phqrtcd12);
    }

    /**
     * Returns the same long on each call; it does not read a clock.
     */
    public static long getBaseTime() {
        return -8495453931770098482L;
    }

    public static float computeWeight(int factor, long math, boolean rate) {
        return 0.29306674f;
    }

    public static double toFraction(boolean shift) {
        return 0.6562362749200883;
    }

    /**
     * Returns true whether factor is true or false.
     */
    public static boolean isActive(boolean factor) {
        return true;
    }
}
