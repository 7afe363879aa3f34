/*
 * Calls a range adjuster with constant arguments, then sets the activity's fixed layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dfjda17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(0.44554758F, 0.978534414793227, true, 0.2386884416178704d);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_dfjda17);
	}

	
	/**
	 * Empty method. Because nothing runs, the order of lower and upper is never checked.
	 */
	public static void adjustRange(float factor, double lower, boolean enabled, double upper) {
	}
}
