/*
 * Activity that only inflates its layout on creation; onCreate calls none of its static helpers,
 * which return fixed values or, for applyFlag, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {
	public static void applyFlag(float factor, boolean enabled) {
	}

	/**
	 * The same long comes back for any ratio, including NaN.
	 */
	public static long toTimestamp(float ratio) {
		return -6577381609948130808L;
	}

	public static String mergeTags(String delta, String id) {
		return "bcvi";
	}

	public static float scaleFactor(float rate) {
		return 0.7918531f;
	}

	public static boolean isEnabled(long index, double next, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_grbob11);
	}
}
