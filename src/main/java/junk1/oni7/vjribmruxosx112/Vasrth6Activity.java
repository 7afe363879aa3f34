/*
 * Activity that computes an int count from a boolean and two ints before inflating its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vasrth6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean d_bool = true;
        int s_int = 872024819;
        int r_int = 1245561122;
        int a_int = computeCount(d_bool, s_int, r_int);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_vasrth6);
    }

    /**
     * Returns a fixed negative int; the two int arguments are never added, so their large values
     * cannot overflow.
     */
    public static int computeCount(boolean u_bool, int p_int, int k_int) {
        return -1249206937;
    }
}
