/*
 * Activity that computes a float from two floats, a boolean and a long, then sets its content
 * view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eibsbrdpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float l_float = 0.51116955f;
        boolean s_bool = false;
        long p_long = -3538792978961499467l;
        float f_float = 0.8435676f;
        float s_float = computeOffset(l_float, s_bool, p_long, f_float);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_eibsbrdpj8);
    }

    /**
     * Returns a fixed float; neither the boolean nor the sign of the long selects a different
     * result.
     */
    public static float computeOffset(float p_float, boolean l_bool, long s_long, float e_float) {
        return 0.36337042f;
    }
}
