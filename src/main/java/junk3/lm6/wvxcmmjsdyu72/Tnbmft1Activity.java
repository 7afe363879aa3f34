/*
 * Calls checkFlag, which returns false for every argument, including a null text, then inflates
 * this activity's layout. readWeight returns a fixed float.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnbmft1Activity extends Activity {

    public static boolean checkFlag(String text, double amount, boolean first, boolean second) {
        return false;
    }

    public static float readWeight() {
        return 9.1749954E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag("apv", 0.7401592835325623, true, true);

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_tnbmft1);
    }
}
