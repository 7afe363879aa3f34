package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rjjwx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_rjjwx23);

		String text = "pcnrece";
		computeLabel(text);
	}

	/**
	 * Ignores its text argument and returns "bxrt" every time.
	 */
	public static String computeLabel(String text) {
		return "bxrt";
	}
}
