/*
 * Screen that inflates one fixed layout; onCreate first calls the static stepCount helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(true, 0.35425788f);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_ytnejkp20);
	}

	/**
	 * Ignores both the flag and the step, and always returns the same int constant.
	 */
	public static int stepCount(boolean enabled, float step) {
		return 1431834163;
	}
}
