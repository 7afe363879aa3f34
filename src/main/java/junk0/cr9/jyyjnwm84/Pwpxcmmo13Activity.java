/*
 * Calls compute, whose body is empty, before inflating a fixed layout; the other two static
 * helpers return constants.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwpxcmmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("eiasdrk", -1630683704);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_pwpxcmmo13);
    }

    public static long derive(String l) {
        return -5236052494779172094L;
    }

    /**
     * Returns the same float for any h and n, NaN included.
     */
    public static float measure(long h, double n) {
        return 0.65879506f;
    }

    public static void compute(String t, int s) {

    }

}
