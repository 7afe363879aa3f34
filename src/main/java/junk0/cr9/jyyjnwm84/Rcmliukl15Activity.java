/*
 * Calls compute, which has an empty body, then inflates a fixed layout; measure and derive each
 * return one constant float.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcmliukl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, -6355922739874603001L, "drpeey");

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_rcmliukl15);
    }

    public static void compute(boolean y, long i, String g) {

    }

    public static float measure(long i, double s, double m) {
        return 0.36106998f;
    }

    /**
     * None of s, length or p is read, so every call gives the same float.
     */
    public static float derive(int s, long length, boolean p) {
        return 0.7078932f;
    }

}
