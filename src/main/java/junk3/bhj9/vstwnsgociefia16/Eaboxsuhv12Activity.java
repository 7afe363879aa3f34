/*
 * Activity that, when created, calls a static float helper with a flag and a string and then shows
 * its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eaboxsuhv12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlag(false, "tjreco");
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_eaboxsuhv12);
	}
	/**
	 * Neither flag nor s is read, so a null string is accepted and the same float is returned.
	 */
	public static float computeFloatFromFlag(boolean flag, String s) {
		return 0.6753371F;
	}
}
