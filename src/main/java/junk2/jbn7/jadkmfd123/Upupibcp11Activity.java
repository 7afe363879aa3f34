/*
 * Shows one screen: onCreate calls logEvent with two labels and a flag, then inflates its layout.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Upupibcp11Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("mdjgvacv", "nvdjve", true);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_upupibcp11);
	}

	/**
	 * The body is empty, so nothing is written or logged, whichever strings or flag are passed.
	 */
	public static void logEvent(String first, String second, boolean flag) {

	}
}
