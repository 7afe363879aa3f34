package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eekniem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_eekniem12);

		String label = "ayp";
		computeLabel(label);
	}

	/**
	 * Returns the same constant string for any argument, including null.
	 */
	public static String computeLabel(String value) {
		return "bgsmjdt";
	}
}
