/*
 * Inflates the layout first, then mixes a color value from a fixed double, two floats and a
 * string, dropping the result.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pmjio12Activity extends Activity {

    /**
     * Returns one fixed float regardless of the four arguments, so the string may be null without
     * error.
     */
    public static float mixColor(double d, float f, float f2, String str) { return 0.9731183f; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_pmjio12);
        Pmjio12Activity.mixColor(0.782711763983929d, 0.6698534f, 0.7031613f, "jbwmul");
    }
}
