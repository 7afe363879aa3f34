/*
 * Shows a fixed layout on creation after calling computeRecord, which returns the same negative
 * long for any flag and name. computeWeightValue also returns a single double regardless of scale
 * and ratio.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen25Activity extends Activity {

    public static double computeWeightValue(float scale, double ratio) {
        return 0.774619650406272;
    }

    public static long computeRecord(boolean enabled, String name) {
        return -5407049557979773090L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRecord(false, "ykn");
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_ybecw16);
    }
}
