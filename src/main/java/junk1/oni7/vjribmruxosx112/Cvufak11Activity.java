/*
 * Activity that computes a long from a double, an int and a float before inflating its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cvufak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double l_double = 0.2147956727559902d;
        int s_int = 2119802576;
        float p_float = 0.13554913f;
        long r_long = computeDuration(l_double, s_int, p_float);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_cvufak11);
    }

    /**
     * Ignores every argument and returns one fixed positive long, so no arithmetic on the inputs
     * can overflow.
     */
    public static long computeDuration(double p_double, int l_int, float s_float) {
        return 2972349253612781901l;
    }
}
