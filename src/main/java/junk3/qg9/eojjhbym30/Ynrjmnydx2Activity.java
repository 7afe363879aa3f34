/*
 * Calls a range check with three constant doubles and ignores the result, then sets the activity's
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ynrjmnydx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9713920180374956d, 0.8086069208640467d, 0.8447961283271416d);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_ynrjmnydx2);
	}

	
	/**
	 * Always returns true without comparing value against lower or upper, so any input counts as
	 * in range.
	 */
	public static boolean isInRange(double value, double lower, double upper) {
		boolean inRange = true;
		return inRange;
	}
}
