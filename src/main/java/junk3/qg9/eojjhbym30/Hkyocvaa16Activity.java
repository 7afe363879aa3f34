/*
 * Runs a limit check with constant arguments, ignores the result, and then sets the activity's
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hkyocvaa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyLimit(true, -3331273226093827576L, 0.60713893F);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_hkyocvaa16);
	}

	
	/**
	 * Always returns false, independent of enabled, limit and factor.
	 */
	public static boolean verifyLimit(boolean enabled, long limit, float factor) {
		boolean valid = false;
		return valid;
	}
}
