/*
 * Shows its layout on creation after a call to isScaled, which returns true for any handle and
 * root.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flwwf12Activity extends Activity {

	public static boolean isScaled(double handle, long root) {
		return true;
	}

	public static int scaleCode(long handle, double root) {
		return -1351873138;
	}

	public static float scaleFactor(double tag) {
		return 0.07739979F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetScale() {
	}

	public static double scaleRatio() {
		return 0.25788700380813645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScaled(0.5045023098265649, 4747754030971079133L);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_flwwf12);
	}

}
