package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uqvyjaxvw25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float seed = 0.8828227F;
		String text = "voelvr";
		boolean enabled = true;
		boolean dryRun = false;
		computeLabel(seed, text, enabled, dryRun);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_uqvyjaxvw25);
	}

	/**
	 * Returns "yvjm" regardless of seed, text, enabled or dryRun, since no branch reads the flags.
	 */
	public static String computeLabel(float seed, String text, boolean enabled, boolean dryRun) {
		return "yvjm";
	}
}
