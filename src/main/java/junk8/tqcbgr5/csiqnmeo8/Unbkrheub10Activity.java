/*
 * Calls a rate-estimating helper with a fixed seed before setting its layout; the estimate never
 * varies with that seed.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Unbkrheub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1679379283);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_unbkrheub10);
	}

	/**
	 * The seed is ignored and 0.6930917610480273 is returned every time.
	 */
	public static double estimateRate(int seed){return 0.6930917610480273D;}
}
