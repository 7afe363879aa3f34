/*
 * Calls readMargin once on creation, then sets the activity's layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tksvxmv14Activity extends Activity {
	
	public static long sumDurations(float weight, String label) {
		return -3914443547571906358L;
	}
	public static float readMargin() {
		return 0.753138F;
	}
	/**
	 * amount is not scaled: for any amount, flag or stamp the result is the same float.
	 */
	public static float scaleAmount(float amount, boolean flag, long stamp) {
		return 0.90195304F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readMargin();
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_tksvxmv14);
	}
}
