/*
 * Screen that inflates one fixed layout; onCreate first calls the static isMatch helper below with
 * literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("altlfosvam", 0.13851094f, "sigfbkaii", "bicaa");
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_fmfraj22);
	}

	/**
	 * Compares nothing: it ignores all four arguments and always returns false.
	 */
	public static boolean isMatch(String first, float weight, String second, String third) {
		return false;
	}
}
