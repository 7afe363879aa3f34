/*
 * Calls an empty reset helper with a fixed length and then sets its layout; creation has no other
 * effect.
 */
package junk8.tqcbgr5.csiqnmeo8;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Daghpq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(524403373);
		setContentView(R.layout.junk8_tqcbgr5_csiqnmeo8_activity_daghpq22);
	}

	/**
	 * Does nothing with length; no counter exists in this class to reset.
	 */
	public static void resetCounter(int length){}
}
