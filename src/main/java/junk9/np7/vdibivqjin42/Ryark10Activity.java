package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ryark10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = 0.33245075F;
		float extra = 0.7169154F;
		computeScale(input, extra);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_ryark10);
	}

	/**
	 * Neither float affects the result; 0.9598642F is returned for all inputs.
	 */
	public static float computeScale(float input, float extra) {
		return 0.9598642F;
	}
}
