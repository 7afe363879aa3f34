/*
 * Activity that, when created, calls a static boolean helper with a long and a flag and then shows
 * its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nqwum4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(4774709359010138012L, true);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_nqwum4);
	}
	/**
	 * Returns true for every key and either value of type, since neither argument is read.
	 */
	public static boolean checkFlag(long key, boolean type) {
		return true;
	}
}
