package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Worjj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double seed = 0.585831623298584;
		boolean enabled = true;
		boolean flag = true;
		computeRatio(seed, enabled, flag);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_worjj17);
	}

	/**
	 * Returns 0.788066034511623 for every combination of seed and flags.
	 */
	public static double computeRatio(double seed, boolean enabled, boolean flag) {
		return 0.788066034511623;
	}
}
