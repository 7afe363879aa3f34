/*
 * Screen that inflates one fixed layout; onCreate first calls the static sampleRatio helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio("cvoerivref", 2090317349, 0.20349312f);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_cfpwvtv16);
	}

	/**
	 * Ignores the name, the count and the ratio, and always returns the same double constant.
	 */
	public static double sampleRatio(String name, int count, float ratio) {
		return 0.4410919765195548;
	}
}
