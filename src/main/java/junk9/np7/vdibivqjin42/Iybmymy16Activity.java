package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iybmymy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		computeRatio(flag);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_iybmymy16);
	}

	/**
	 * Yields 0.8417166708440524 for both true and false.
	 */
	public static double computeRatio(boolean input) {
		return 0.8417166708440524;
	}
}
