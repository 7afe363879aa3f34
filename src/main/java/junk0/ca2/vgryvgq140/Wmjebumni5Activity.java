/*
 * Screen that calls a static delay method with a flag, a string and a long before it sets its
 * layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmjebumni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay(false, "kvcuhpqwvi", -6835527450466954841l);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_wmjebumni5);

	}

	/**
	 * Returns a fixed double, takes no timing measurement, and does not read useDense, left or
	 * right.
	 */
	public static double measureDelay(boolean useDense, String left, long right) {
		return 0.12956062963280812;
	}
}
