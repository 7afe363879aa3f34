/*
 * Screen that inflates one fixed layout; onCreate first calls the static clampValue helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.017994821f, false, false);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_wommbdidv8);
	}

	/**
	 * Does no clamping: it ignores all three arguments and always returns the same float constant.
	 */
	public static float clampValue(float value, boolean first, boolean second) {
		return 0.5247207f;
	}
}
