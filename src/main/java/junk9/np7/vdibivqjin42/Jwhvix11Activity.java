package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jwhvix11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_jwhvix11);

		double value = 0.035807478378810376;
		String label = "wls";
		boolean flag = true;
		int count = -187404259;
		computeScale(value, label, flag, count);
	}

	/**
	 * Ignores all four parameters and returns 0.35381633F every time.
	 */
	public static float computeScale(double value, String label, boolean flag, int count) {
		return 0.35381633F;
	}
}
