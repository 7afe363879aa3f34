/*
 * Activity whose onCreate calls a static helper taking a boolean and a float, then inflates its
 * layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uqecdgxee5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.068431616f);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_uqecdgxee5);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeValue(boolean finalBoolean, float finalFloatOne) {
		return 0.9322858507636074;
	}
}
