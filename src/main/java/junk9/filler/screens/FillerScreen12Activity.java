/*
 * Screen that inflates one fixed layout; onCreate first calls the static scaleStamp helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(0.80911016f, true);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_lfrxgc12);
	}

	/**
	 * Ignores both arguments and always returns the same long constant.
	 */
	public static long scaleStamp(float scale, boolean enabled) {
		return 510372917121117796l;
	}
}
