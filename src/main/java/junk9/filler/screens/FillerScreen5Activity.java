/*
 * Screen that inflates one fixed layout, then calls the static seedFactor helper below with a
 * literal seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_wqecsrvhx5);
		seedFactor(692154781174370679l);
	}

	/**
	 * Ignores the seed and always returns the same float constant.
	 */
	public static float seedFactor(long seed) {
		return 0.07225919f;
	}
}
