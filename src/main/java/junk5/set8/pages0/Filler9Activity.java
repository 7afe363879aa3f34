/*
 * Calls a static method that returns a fixed float and ignores it, then shows one fixed layout.
 */
package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored or used.
		level();
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_uopnhwuej9);
	}

	/**
	 * Returns a fixed value.
	 * @return A float value.
	 */
	public static float level() {
		return 0.9114646F;
	}

}
