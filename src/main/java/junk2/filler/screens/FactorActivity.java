/*
 * Activity that inflates its layout and then calls computeFactor; its static helpers read no
 * arguments and keep no fields, so the order of calls among them does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	public static String formatLabel(int timeout, float price, String key, boolean source) {
		return "ifreue";
	}

	public static double computeFactor(float opacity) {
		return 0.20377357520469297;
	}

	public static String buildHeader(boolean tax, boolean target, long name) {
		return "ncv";
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_vcqdhuc5);
		computeFactor(0.59305847f);
	}
}
