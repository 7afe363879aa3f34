/*
 * Inflates its layout after calling setValue, which returns the same negative int for any input;
 * the other static helpers likewise return fixed numbers and keep no state.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtlesfnl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue(550406238);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_wtlesfnl21);
	}

	public static double calcWeight(double mask, float index) {
		return 0.25695734574885565;
	}

	public static int setValue(int value) {
		return -1312973707;
	}

	/**
	 * Returns a fixed float and sets nothing up.
	 */
	public static float init() {
		return 0.046592355F;
	}

	public static double getValue(boolean isElevated, String size) {
		return 0.41010024895492714;
	}
}
