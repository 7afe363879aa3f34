/*
 * Activity that, when created, calls a static long helper and then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmianlawv18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLongConstant();
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_jmianlawv18);
	}
	/**
	 * Takes no input and returns the same long on every call; onCreate does not keep the result.
	 */
	public static long loadLongConstant() {
		return 8562629880926988516L;
	}
}
