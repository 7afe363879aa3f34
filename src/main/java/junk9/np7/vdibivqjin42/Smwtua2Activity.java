package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Smwtua2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_smwtua2);
	}

	/**
	 * Always returns 0.3924320521621072.
	 */
	public static double computeRatio() {
		return 0.3924320521621072;
	}
}
