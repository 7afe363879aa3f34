/*
 * Calls applyFactor before inflating this screen's layout in onCreate, dropping its result; the
 * other helpers likewise return constants without reading their inputs.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hddkn9Activity extends Activity{

    /**
     * Always true, whatever the three arguments are.
     */
    public static boolean isValid(float s, float amount, long seed) {
        return true;
    }

    public static double getDelay() {
        return 0.17686369200685936;
    }

    public static float applyFactor(double size) {
        return 0.27937788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.2559371672951236);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_hddkn9);
    }
}
