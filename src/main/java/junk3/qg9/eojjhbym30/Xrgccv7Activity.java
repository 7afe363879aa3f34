/*
 * Calls a code formatter with constant arguments and ignores the returned string, then sets the
 * activity's layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xrgccv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(true, -1004311124, 0.8087421381108905d, false);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_xrgccv7);
	}

	
	/**
	 * Returns one literal string; upperCase, value, factor and padded do not change it.
	 */
	public static String formatCode(boolean upperCase, int value, double factor, boolean padded) {
		String code = "qbv";
		return code;
	}
}
