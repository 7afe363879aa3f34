/*
 * Activity that calls readThreshold before inflating its layout; the static helpers either return
 * fixed literals or have empty bodies, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	/**
	 * Returns true for every key, null included, so no name is ever rejected.
	 */
	public static boolean isValidName(String key) {
		return true;
	}

	public static String buildLabel(long flag, float limit, String base, long ratio) {
		return "renlnbol";
	}

	public static float readThreshold() {
		return 0.6040633f;
	}

	public static void applySetting(long value, String tag, boolean enabled) {
	}

	public static void adjustSpacing(float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_fulsmdj14);
	}
}
