/*
 * On creation, calls a float helper, discards its double result, then inflates the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dyycdtbw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.22080272f);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_dyycdtbw3);
	}

	/**
	 * Returns a fixed double regardless of input.
	 */
	public static double compute(float value) {
		return 0.6797562777882176;
	}

}
