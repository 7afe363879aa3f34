/*
 * Calls an item counter with constant arguments and ignores its result, then sets the activity's
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmpjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("bqjusb", 0.1768452F, 1912675518);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_wmpjx3);
	}

	
	/**
	 * Returns a fixed negative int constant, never compared against limit.
	 */
	public static int countItems(String name, float factor, int limit) {
		int count = -1226248795;
		return count;
	}
}
