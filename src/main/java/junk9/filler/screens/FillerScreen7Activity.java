/*
 * Screen that inflates one fixed layout; onCreate first calls the static adjustTiming helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTiming(0.61699843f, -2576185148371759606l, true, 0.76230973f);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_qqhscvhaw7);
	}

	/**
	 * Has an empty body, so the delay, time, flag and factor change nothing.
	 */
	public static void adjustTiming(float delay, long time, boolean enabled, float factor) {
	}
}
