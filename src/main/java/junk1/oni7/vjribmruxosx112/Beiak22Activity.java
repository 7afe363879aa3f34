/*
 * Activity that computes a float from a fixed double and then sets its content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Beiak22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double l_double = 0.3642285789031582d;
        float s_float = computeRatio(l_double);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_beiak22);
    }

    /**
     * Returns the same constant for every double, with no narrowing of the argument to float.
     */
    public static float computeRatio(double p_double) {
        return 0.10840815f;
    }
}
