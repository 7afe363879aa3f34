/*
 * Calls a text helper and drops its int result before setting the activity layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Enxfn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("hpvnqp");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_enxfn7);
	}

	/**
	 * Always returns the same negative int.
	 */
	public static int compute(String text) {
		return -79691622;
	}

}
