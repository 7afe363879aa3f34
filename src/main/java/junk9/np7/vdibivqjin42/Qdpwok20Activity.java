package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qdpwok20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int input = 172939816;
		double extra = 0.9821056012267002;
		computeFlag(input, extra);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_qdpwok20);
	}

	/**
	 * Returns true for every int and double pair.
	 */
	public static boolean computeFlag(int input, double extra) {
		return true;
	}
}
