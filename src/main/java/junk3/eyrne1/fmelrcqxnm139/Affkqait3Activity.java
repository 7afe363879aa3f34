/*
 * Activity that, when created, calls a static double helper with two floats and a long, then shows
 * its own layout.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Affkqait3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloats(0.6081839F, 0.45752078F, -1402057463782362807L);
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_affkqait3);
	}
	/**
	 * Neither float nor the key is read, so the same double is returned for any input, including
	 * NaN floats.
	 */
	public static double computeDoubleFromFloats(float first, float second, long key) {
		return 0.18930589293117828D;
	}
}
