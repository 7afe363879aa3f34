/*
 * Activity that evaluates a boolean from two booleans, a double and a float, then inflates its
 * layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vunjek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean l_bool = true;
        double v_double = 0.8351050912619739d;
        boolean u_bool = true;
        float p_float = 0.9780174f;
        boolean r_bool = isAllowed(l_bool, v_double, u_bool, p_float);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_vunjek4);
    }

    /**
     * Returns false for every input, so no combination of the two boolean flags changes the
     * outcome.
     */
    public static boolean isAllowed(boolean u_bool, double v_double, boolean u_bool1, float p_float) {
        return false;
    }
}
