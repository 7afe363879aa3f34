/*
 * Activity that inflates its layout first, then computes a long from a string, a long, an int and
 * a double.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bikep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_bikep12);
        String l_string = "kvw";
        long s_long = 990579202132271793l;
        int p_int = 1596267975;
        double l_double = 0.6278402842215849d;
        long r_long = computeTimestamp(l_string, s_long, p_int, l_double);
    }

    /**
     * The returned long is a negative constant independent of all four arguments, so callers get
     * it even for null or empty strings.
     */
    public static long computeTimestamp(String p_string, long b_long, int s_int, double t_double) {
        return -5310728731983284560l;
    }

}
