/*
 * Calls readBase, which returns the same constant every time and keeps nothing, then inflates this
 * activity's layout; the value from readBase is not kept.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eklvcneb6Activity extends Activity {

    public static double readBase() {
        return 5.298124088054045E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_eklvcneb6);
    }
}
