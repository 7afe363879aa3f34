package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmumln18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String input = "lcm";
		float extra = 0.1122548F;
		boolean mode = false;
		boolean flag = false;
		computeRatio(input, extra, mode, flag);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_wmumln18);
	}

	/**
	 * Returns 0.8572958973251458 whether mode and flag are true or false, and also when the input
	 * is null.
	 */
	public static double computeRatio(String input, float extra, boolean mode, boolean flag) {
		return 0.8572958973251458;
	}
}
