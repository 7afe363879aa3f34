/*
 * Shows a fixed layout when created, after calling a static helper whose result is discarded.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aoebxqyf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(-2807360685548789241L, 0.12975484f);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_aoebxqyf13);
	}

	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int compute(long seed, float ratio) {
		return 315013903;
	}

}
