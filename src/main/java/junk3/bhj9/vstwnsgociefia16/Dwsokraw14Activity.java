/*
 * Activity that, when created, calls a static double helper with three fixed arguments and then
 * shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dwsokraw14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5559571F, -8533785838561879971L, 0.39294280331799547D);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_dwsokraw14);
	}
	/**
	 * None of factor, key or weight is read, so the result is the same double for any input.
	 */
	public static double computeDouble(float factor, long key, double weight) {
		return 0.5385655187491355D;
	}
}
