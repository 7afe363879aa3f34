/*
 * An activity that calls computeCurveValue, which returns a constant double, then inflates its
 * layout; applyMark has an empty body.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uphbvl23Activity extends Activity {
	public static double computeCurveValue(int a, long b) {
		return 0.6829584988357004;
	}

	public static void applyMark(long a, String b, double c, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded.
		computeCurveValue(203917349, -3063293028667218191L);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_uphbvl23);
	}
}
