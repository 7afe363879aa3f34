/*
 * Starts an activity that reads a constant offset and then inflates its layout.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qruovvq10Activity extends Activity {
	
	public static float readOffset() {
		return 0.586697F;
	}
	/**
	 * Returns one fixed int, so flag, both longs and count have no effect and no overflow can
	 * arise.
	 */
	public static int sumTotals(boolean flag, long first, long second, int count) {
		return 768241563;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readOffset();
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_qruovvq10);
	}
}
