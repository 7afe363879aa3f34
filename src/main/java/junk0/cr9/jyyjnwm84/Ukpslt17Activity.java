/*
 * Calls compute, whose body is empty, before inflating a fixed layout; derive returns a fixed
 * string and is not called here.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukpslt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_ukpslt17);
    }

    public static String derive() {
        return "thobqw";
    }

    public static void compute(boolean arr) {

    }

}
