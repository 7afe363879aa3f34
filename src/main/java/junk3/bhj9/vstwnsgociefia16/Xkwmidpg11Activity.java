/*
 * Activity that, when created, calls a static float helper with two flags and an int, then shows
 * its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xkwmidpg11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromInt(true, false, 784561024);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_xkwmidpg11);
	}
	/**
	 * Neither flag nor value is read, so any combination of first, second and value gives the same
	 * float.
	 */
	public static float computeFloatFromInt(boolean first, boolean second, int value) {
		return 0.850959F;
	}
}
