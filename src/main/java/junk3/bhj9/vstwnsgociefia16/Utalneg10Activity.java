/*
 * Activity that, when created, calls a static int helper and then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Utalneg10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadIntDefault();
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_utalneg10);
	}
	/**
	 * Takes no input and returns the same int on every call; onCreate does not keep the result.
	 */
	public static int loadIntDefault() {
		return 1071981034;
	}
}
