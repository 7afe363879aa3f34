package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Olydmkh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = 0.29841453F;
		computeScale(input);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_olydmkh4);
	}

	/**
	 * Returns 0.8860909F whatever float comes in, including NaN or infinity.
	 */
	public static float computeScale(float input) {
		return 0.8860909F;
	}
}
