/*
 * Activity that, when created, calls a static helper that turns a double argument into a float,
 * then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jqbicqhky13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(0.38801022882597336D);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_jqbicqhky13);
	}
	/**
	 * The value argument is not read; the same float comes back for any double, including NaN.
	 */
	public static float convertToFloat(double value) {
		return 0.24442267F;
	}
}
