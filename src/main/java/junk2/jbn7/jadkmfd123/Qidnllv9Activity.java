/*
 * Shows one screen: onCreate calls shouldRetry with a weight and true, then inflates its layout
 * resource.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qidnllv9Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(0.8981209492545391, true);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_qidnllv9);
	}

	/**
	 * Returns true for every weight and flag value, since nothing is computed from either.
	 */
	public static boolean shouldRetry(double weight, boolean flag) {
		return true;
	}
}
