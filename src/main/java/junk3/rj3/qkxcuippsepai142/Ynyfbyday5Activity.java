/*
 * Sets its layout after calling isYielding, which returns false for any flag, wait and number.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynyfbyday5Activity extends Activity {

	/**
	 * Has an empty body, and the four arguments are neither read nor stored.
	 */
	public static void yieldOnce(int wantstring, long timeframe, double altitude, int wannasize) {
	}

	public static boolean isYielding(boolean ignoreHost, long wait, float num) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isYielding(true, -475338395777849091L, 0.077380955F);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_ynyfbyday5);
	}

}
