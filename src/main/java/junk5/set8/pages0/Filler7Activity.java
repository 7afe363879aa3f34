/*
 * Calls a static method that returns a fixed string and drops it, then shows one fixed layout.
 */
package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is not used here.
		label();
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_rvwkn7);
	}

	/**
	 * Returns a text label.
	 * @return A label string.
	 */
	public static String label() {
		return "njyvgdtaok";
	}

}
