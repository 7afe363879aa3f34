/*
 * Activity that, when created, calls a static boolean helper with a long and a string and then
 * shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eeeaijj9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBoolean(-7287482920138207485L, "eirhfoqco");
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_eeeaijj9);
	}
	/**
	 * Returns false for every idx and s, including a null s, since neither argument is read.
	 */
	public static boolean checkBoolean(long idx, String s) {
		return false;
	}
}
