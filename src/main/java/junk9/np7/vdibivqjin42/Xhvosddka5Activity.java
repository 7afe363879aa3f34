package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xhvosddka5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int value = 1642320961;
		computeScale(value);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_xhvosddka5);
	}

	/**
	 * Returns 0.1532039F for any int from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static float computeScale(int value) {
		return 0.1532039F;
	}
}
