/*
 * Inflates one fixed layout after calling computeRatioValue, which takes no arguments and always
 * returns the same double. computeGain and computeWindow also return literals for every input, so
 * no call here depends on state or argument values.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen15Activity extends Activity {

    public static long computeOffsetValue() {
        return 3153901735076044687L;
    }

    public static double computeRatioValue() {
        return 0.8821480284049317;
    }

    public static float computeGain(boolean enabled, float scale) {
        return 0.46905792f;
    }

    public static long computeWindow(double ratio, boolean enabled) {
        return 1982525455022812278L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatioValue();
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_jkmntsdno9);
    }
}
