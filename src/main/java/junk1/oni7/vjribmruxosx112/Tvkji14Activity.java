/*
 * Activity that builds a prefix string from two booleans, a float and an int, then inflates its
 * layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tvkji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean k_bool = true;
        float s_float = 0.95046383f;
        boolean h_bool = true;
        int c_int = -624097916;
        String n_string = buildPrefix(k_bool, s_float, h_bool, c_int);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_tvkji14);
    }

    /**
     * Returns a fixed literal; none of the four arguments is read.
     */
    public static String buildPrefix(boolean p_bool, float q_float, boolean r_bool, int s_int) {
        return "puejhkxvj";
    }
}
