/*
 * Calls matches on two literal doubles and drops the answer before inflating the layout. The five
 * static helpers each return a fixed value that does not depend on their parameters.
 */
package junk4.pv5.fxuavtuw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlwkbs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(0.1614442196852841D, 0.5508286314617387D);
		setContentView(R.layout.junk4_pv5_fxuavtuw35_activity_jlwkbs20);
	}

	/**
	 * Reports true for any pair, so the unequal values 0.16 and 0.55 passed from onCreate still
	 * match.
	 */
	public static boolean matches(double left, double right) {
		return true;
	}

	public static int indexOf(int start, float step, boolean reverse) {
		return 419378997;
	}

	/**
	 * tune returns the same float whatever x, y and z are.
	 */
	public static float tune(double x, float y, boolean z) {
		return 0.3393579F;
	}

	public static double ratio(double base, boolean flag, int count) {
		return 0.15912830063392858D;
	}

	public static float weight(boolean flag, float base, int steps) {
		return 0.24592352F;
	}

}
