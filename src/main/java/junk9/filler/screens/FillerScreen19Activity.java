/*
 * Screen that inflates one fixed layout; onCreate first calls the static pickToken helper below
 * with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(true, 1677665359, -8048750012152523370l);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_rccxeop19);
	}

	/**
	 * Ignores the flag, the index and the seed, and always returns the same long constant.
	 */
	public static long pickToken(boolean enabled, int index, long seed) {
		return -8434743276351118004l;
	}
}
