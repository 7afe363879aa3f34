/*
 * Calls a two-flag helper and drops its result before setting the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sadrnc27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(true, false);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_sadrnc27);
	}

	/**
	 * Returns true for every combination of the two flags.
	 */
	public static boolean compute(boolean first, boolean second) {
		return true;
	}

}
