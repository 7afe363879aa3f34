/*
 * Runs an enablement check with constant arguments and ignores the answer before setting the
 * activity's layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wyachwr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("nhwtj", false, 1898514547);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_wyachwr1);
	}

	
	/**
	 * Always returns false, whatever name, fallback or value is passed.
	 */
	public static boolean isEnabledFor(String name, boolean fallback, int value) {
		boolean enabled = false;
		return enabled;
	}
}
