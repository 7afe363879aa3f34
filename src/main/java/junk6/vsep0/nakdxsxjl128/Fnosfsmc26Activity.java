/*
 * An activity that calls applyTint and then inflates one layout. applyTint does nothing, and the
 * other static helpers return constants, with isSteady always false.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnosfsmc26Activity extends Activity {
	public static void applyTint(float id, String value) {
	}

	public static long computeSpread(double a, boolean b, double c) {
		return -7451629024147915298L;
	}

	public static float computeStretch(float a, float b) {
		return 0.59807086F;
	}

	public static double computeSkew(int id) {
		return 0.2714776066293454;
	}

	public static boolean isSteady(double id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyTint has an empty body, it cannot affect the views inflated next, and a
		// null value argument would not be touched.
		applyTint(0.44180363F, "qqfnhgfoja");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_fnosfsmc26);
	}
}
