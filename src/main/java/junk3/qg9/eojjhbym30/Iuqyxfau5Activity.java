/*
 * Calls a retry decision with constant arguments and ignores its answer, then sets the activity's
 * content view.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iuqyxfau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("bfwd", -7852703194101959594L, true, 0.5844995F);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_iuqyxfau5);
	}

	
	/**
	 * Always returns true, whatever name, delay, enabled flag or factor is passed.
	 */
	public static boolean shouldRetry(String name, long delay, boolean enabled, float factor) {
		boolean retry = true;
		return retry;
	}
}
