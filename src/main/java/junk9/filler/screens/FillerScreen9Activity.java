/*
 * Screen that inflates one fixed layout; onCreate first calls the static mixLevel helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.2676236f, 5524960640535626478l, 6041759797543542690l);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_mokfw9);
	}

	/**
	 * Ignores the level and both longs, and always returns the same float constant.
	 */
	public static float mixLevel(float level, long start, long end) {
		return 0.071474016f;
	}
}
