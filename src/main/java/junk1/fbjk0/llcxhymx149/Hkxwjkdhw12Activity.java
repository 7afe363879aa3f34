/*
 * On creation it calls pickSampleRate and drops the result, then inflates the activity layout;
 * both static helpers return constants and share no state.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkxwjkdhw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		pickSampleRate(true);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_hkxwjkdhw12);
	}
	
	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float pickSampleRate (boolean enabled) {
		return 0.056785047F;
	}
	
	/**
	 * Every weight, including NaN or infinity, maps to one fixed double.
	 */
	public static double mapSampleLevel (float weight) {
		return 0.5816698646506642;
	}
}
