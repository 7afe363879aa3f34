/*
 * Activity that computes a double amount from a string, an int, a boolean and a double, then
 * inflates its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xnfhbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String l_string = "hjwphbuhso";
        int s_int = 1907149875;
        boolean d_bool = false;
        double u_double = 0.11342122837925406d;
        double r_double = computeAmount(l_string, s_int, d_bool, u_double);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_xnfhbq15);
    }

    /**
     * Returns a fixed double; the string is never dereferenced, so a null argument would not
     * throw.
     */
    public static double computeAmount(String p_string, int f_int, boolean l_bool, double i_double) {
        return 0.5547835547300669d;
    }
}
