package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oywuxrpb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_oywuxrpb22);

		float value = 0.016389072F;
		computeRatio(value);
	}

	/**
	 * Converts nothing: the float argument is not read, and 0.09322000136238917 is returned every
	 * time.
	 */
	public static double computeRatio(float value) {
		return 0.09322000136238917;
	}
}
