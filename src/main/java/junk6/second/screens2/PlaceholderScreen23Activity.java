/*
 * Displays a fixed layout after calling computeCapacity, which takes no input. computeQuota and
 * computePeriod likewise return literals, so computePeriod gives the same negative long for any
 * double, NaN included.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen23Activity extends Activity {

    public static int computeCapacity() {
        return 2100036842;
    }

    public static long computeQuota(boolean enabled, float scale, double ratio) {
        return 2661029565995874095L;
    }

    public static long computePeriod(double value) {
        return -4367438521035212470L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_wbgfpu10);
    }
}
