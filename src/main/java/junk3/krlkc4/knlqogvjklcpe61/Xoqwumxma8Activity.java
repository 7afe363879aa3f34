/*
 * Calls a flag check with constant arguments, ignoring its result, and then inflates the
 * activity's fixed layout.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xoqwumxma8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, -8757910439723708756L, "ddowytmkeo");
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_xoqwumxma8);
	}

	
	/**
	 * Always returns false; enabled, seed and name do not affect the outcome.
	 */
	public static boolean checkFlag(boolean enabled, long seed, String name) {
		boolean flag = false;
		return flag;
	}
}
