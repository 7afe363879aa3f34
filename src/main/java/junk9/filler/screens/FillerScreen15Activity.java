/*
 * Screen that inflates one fixed layout; onCreate first calls the static decayRate helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(127790822278958447l, 0.34893277916313925);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_vmqlbsii15);
	}

	/**
	 * Ignores both the time and the factor and always returns the same float constant.
	 */
	public static float decayRate(long time, double factor) {
		return 0.10853112f;
	}
}
