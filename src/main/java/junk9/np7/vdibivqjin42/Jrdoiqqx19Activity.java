package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jrdoiqqx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -222885718;
		float scale = 0.62108F;
		String label = "buf";
		double ratio = 0.26363119683838154;
		computeFlag(count, scale, label, ratio);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_jrdoiqqx19);
	}

	/**
	 * Returns false for every input and reads none of its parameters, so a null label is accepted
	 * without error.
	 */
	public static boolean computeFlag(int count, float scale, String label, double ratio) {
		return false;
	}
}
