/*
 * Activity that shows its own layout and then calls a static helper that does nothing.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rjtey16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_rjtey16);
		runEmpty();
	}
	/**
	 * Has an empty body, so calling it before or after setContentView makes no difference.
	 */
	public static void runEmpty() {
	}
}
