package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Diwqkin1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double input = 0.7432825002694918;
		computeRatio(input, 1338628211, 0.07208395F, true);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_diwqkin1);
	}

	/**
	 * Returns 0.5110016102346067 for every input, whatever numbers or flag are passed.
	 */
	public static double computeRatio(double input, int extra, float temp, boolean dryRun) {
		return 0.5110016102346067;
	}
}
