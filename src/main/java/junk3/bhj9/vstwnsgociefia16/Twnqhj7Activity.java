/*
 * Activity that, when created, calls a static float helper with a flag, a long and a double, then
 * shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Twnqhj7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatMixed(false, 2878255962463360859L, 0.23791939646082294D);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_twnqhj7);
	}
	/**
	 * Reads none of flag, key or weight, so the same float is returned for any input.
	 */
	public static float computeFloatMixed(boolean flag, long key, double weight) {
		return 0.65496165F;
	}
}
