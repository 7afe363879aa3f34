/*
 * Calls a string helper, drops its long result, then inflates the activity layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iodew6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("mmnyqawofo");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_iodew6);
	}

	/**
	 * Returns one fixed long for any text.
	 */
	public static long compute(String text) {
		return 4472470142290363750L;
	}

}
