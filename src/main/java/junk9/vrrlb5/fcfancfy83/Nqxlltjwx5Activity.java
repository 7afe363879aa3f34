/*
 * On creation, calls a three-argument helper, drops its float result, then sets the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nqxlltjwx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.93793595f, 0.07169049545877859, "qrjj");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_nqxlltjwx5);
	}

	/**
	 * Returns a fixed float; ratio, value and text are not read.
	 */
	public static float compute(float ratio, double value, String text) {
		return 0.71583486f;
	}

}
