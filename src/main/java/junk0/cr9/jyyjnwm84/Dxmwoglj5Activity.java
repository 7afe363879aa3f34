/*
 * Shows one fixed layout, then calls compute with three literal arguments; the static helpers
 * return constants or, in derive's case, do nothing.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxmwoglj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_dxmwoglj5);

        compute(-6334115113097351913L, 4142064330879155026L, -2122383451);
    }

    public static String compute(long arr, long c, int k) {
        return "ujcfwksnya";
    }

    public static void derive(int k) {

    }

    /**
     * Any k, null included, yields the same string.
     */
    public static String measure(String k) {
        return "lvk";
    }

}
