/*
 * Provides an activity that shows its layout, plus static getters that return fixed values. None
 * of them read state or arguments, so they can be called in any order.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbsnqvxhg2Activity extends Activity {

	public static boolean isPicked() {
		return false;
	}

	public static String buildPalette(boolean enabled, long step, String mode, long count) {
		return "ianf";
	}

	public static int pickCode() {
		return -1918608461;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_fbsnqvxhg2);
		// Called after setContentView, and its false result is discarded.
		isPicked();
	}

	public static double pickHue() {
		return 0.8923668826205587;
	}

	public static double pickSaturation(boolean enabled, float savedInstanceState) {
		return 0.7954763559405219;
	}

}
