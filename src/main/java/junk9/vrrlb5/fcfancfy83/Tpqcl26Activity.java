/*
 * On creation, calls a helper with a ratio and flag, discards its long result, then sets the
 * layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tpqcl26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.19845402f, false);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_tpqcl26);
	}

	/**
	 * Returns a constant negative long.
	 */
	public static long compute(float ratio, boolean enabled) {
		return -6347735219398303249L;
	}

}
