/*
 * Runs a scale computation before inflating its layout, and that computation returns a fixed
 * double.
 */
package junk0.gjtv8.mwxfjblknjd48;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Erfbegep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1968352987, 8375123620769316892L, 0.6696898307905939, 619498519);
        setContentView(R.layout.junk0_gjtv8_mwxfjblknjd48_activity_erfbegep3);
    }

    /**
     * Returns the same constant for every base, seed, factor and bias, since no input is read.
     */
    public static double computeScale(int base, long seed, double factor, int bias) {
        return 0.020775745899701326;
    }
}
