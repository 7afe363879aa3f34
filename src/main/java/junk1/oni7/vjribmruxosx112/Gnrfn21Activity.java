/*
 * Activity that inflates its layout, then passes a double, a string, a float and a boolean to a
 * static method.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gnrfn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_gnrfn21);
        double l_double = 0.4300020771430191d;
        String s_string = "tglbie";
        float e_float = 0.87266237f;
        boolean u_bool = true;
        applySettings(l_double, s_string, e_float, u_bool);
    }

    /**
     * The body is empty, so calling it changes no state and does not touch the view set just
     * before.
     */
    public static void applySettings(double p_double, String s_string, float r_float, boolean l_bool) {

    }
}
