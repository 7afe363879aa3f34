/*
 * Screen that inflates one fixed layout; onCreate first calls the static checkFlag helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.93021816f, "huftac");
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_srewu21);
	}

	/**
	 * Ignores the value and the name, and always returns true.
	 */
	public static boolean checkFlag(float value, String name) {
		return true;
	}
}
