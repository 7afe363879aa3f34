/*
 * Sets the activity's content to its own layout in onCreate and offers static helpers that ignore
 * their arguments and return fixed values.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvpuowmve13Activity extends Activity {

	public static boolean isReady(float offset) {
		return true;
	}

	public static String buildLabel(double alpha, double beta, float gamma) {
		return "xoohul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_bvpuowmve13);
		// Runs after the layout is set, and its false result is not kept.
		isEnabled();
	}

	public static void applyOffset(double payload, float tag, boolean enabled) {
	}

	public static boolean isEnabled() {
		return false;
	}

}
