package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wfhgem0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float input = 0.7167414F;
		int extra = -1592103794;
		String text = "csrdoxtylu";
		computeLabel(input, extra, text);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_wfhgem0);
	}

	/**
	 * Returns "diiykcdid" for every argument combination.
	 */
	public static String computeLabel(float input, int extra, String text) {
		return "diiykcdid";
	}
}
