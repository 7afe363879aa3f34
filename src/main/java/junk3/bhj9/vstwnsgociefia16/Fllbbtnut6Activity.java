/*
 * Activity that shows its own layout and then calls a static long helper with three fixed
 * arguments.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fllbbtnut6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_fllbbtnut6);
		computeLong(-7416530709121418153L, 1749749141691421384L, 0.2940421F);
	}
	/**
	 * Ignores key, seed and offset and returns the same long, so the call order in onCreate does
	 * not matter.
	 */
	public static long computeLong(long key, long seed, float offset) {
		return -8861504546037915254L;
	}
}
