package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qkgtkacot8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String input = "oytugwto";
		computeLabel(input);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_qkgtkacot8);
	}

	/**
	 * Returns "khpn" for any input, null included.
	 */
	public static String computeLabel(String input) {
		return "khpn";
	}
}
