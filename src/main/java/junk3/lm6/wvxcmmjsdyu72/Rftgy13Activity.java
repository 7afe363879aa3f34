/*
 * Calls computeCode with literal longs, a float and a flag, then inflates the layout. Both helpers
 * return a fixed int and read none of their parameters.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rftgy13Activity extends Activity {

    public static int computeCode(long first, long second, float factor, boolean flag) {
        return -835887931;

    }

    /**
     * The level is the same for any amount and either flag.
     */
    public static int computeLevel(double amount, boolean first, boolean second) {
        return 1188857751;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCode(1846588922851849374L, -473071414061656101L, 0.71646154F, true);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_rftgy13);
    }

}
