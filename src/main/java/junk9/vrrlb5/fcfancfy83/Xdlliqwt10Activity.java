/*
 * Calls an int helper, discards its long result, then sets the activity layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xdlliqwt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(1363279403);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_xdlliqwt10);
	}

	/**
	 * Returns one fixed long whatever count is passed.
	 */
	public static long compute(int count) {
		return 639060299349542085L;
	}

}
