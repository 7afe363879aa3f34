/*
 * Calls a helper with an empty body, then inflates the activity layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pcdmhfqf16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    apply(1597333099, "gtqxlg", 2128576823);
	   
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_pcdmhfqf16);
	}

	/**
	 * Empty body: both ints and the text are not read.
	 */
	public static void apply(int first, String text, int second) {
		
	}

}
