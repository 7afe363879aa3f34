/*
 * Screen that inflates one fixed layout; onCreate first calls the static blendWeight helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.9523582485995804, 0.27099161972525376, -8143052865969489538l, 8289915214317191294l);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_dpvyh2);
	}

	/**
	 * Ignores both doubles and both longs, and always returns the same float constant.
	 */
	public static float blendWeight(double first, double second, long start, long end) {
		return 0.28241497f;
	}
}
