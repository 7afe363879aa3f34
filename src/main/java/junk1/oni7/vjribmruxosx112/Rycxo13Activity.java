/*
 * Activity that tests two floats, a double and a string with a static method before setting its
 * content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rycxo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float l_float = 0.8940325f;
        float s_float = 0.65354484f;
        double p_double = 0.3206352223935591d;
        String v_string = "unsthj";
        boolean k_bool = isInRange(l_float, s_float, p_double, v_string);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_rycxo13);
    }

    /**
     * Returns true for any arguments; no bounds are compared, so even NaN inputs report true.
     */
    public static boolean isInRange(float p_float, float l_float, double s_double, String v_string) {
        return true;
    }
}
