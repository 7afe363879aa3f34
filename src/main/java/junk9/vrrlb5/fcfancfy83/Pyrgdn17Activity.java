/*
 * On creation, calls a four-argument helper, drops its boolean result, then inflates the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pyrgdn17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.14973521f, 0.33797997f, 0.7849374632378828, -1141028494);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_pyrgdn17);
	}

	/**
	 * Always returns true; none of the floats, the double or the count is read.
	 */
	public static boolean compute(float first, float second, double value, int count) {
		return true;
	}

}
