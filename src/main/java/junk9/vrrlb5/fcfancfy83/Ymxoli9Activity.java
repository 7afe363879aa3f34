/*
 * Calls a helper with an empty body, passing three values, then inflates the layout in onCreate.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymxoli9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    apply(0.8968549f, 993475375, false);
	   
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_ymxoli9);
	}

	/**
	 * Empty body; ratio, count and flag are never read.
	 */
	public static void apply(float ratio, int count, boolean enabled) {
		
	}

}
