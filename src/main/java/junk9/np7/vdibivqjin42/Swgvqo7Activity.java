package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Swgvqo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 470032401;
		String text = "mqhhjt";
		int input = 1822420146;
		boolean temp = false;
		computeId(count, text, input, temp);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_swgvqo7);
	}

	/**
	 * Computes nothing from its arguments; the same negative long is returned on every call.
	 */
	public static long computeId(int count, String text, int input, boolean temp) {
		return -6962909417054034619L;
	}
}
