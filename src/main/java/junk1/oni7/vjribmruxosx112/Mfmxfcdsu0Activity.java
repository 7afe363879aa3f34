/*
 * Activity that computes a float factor from an int and a boolean before inflating its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mfmxfcdsu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int l_int = -1298793771;
        boolean s_bool = true;
        float p_float = computeFactor(l_int, s_bool);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_mfmxfcdsu0);
    }

    /**
     * Returns a fixed float for every int, negative ones included, and for either boolean.
     */
    public static float computeFactor(int p_int, boolean l_bool) {
        return 0.07758659f;
    }
}
