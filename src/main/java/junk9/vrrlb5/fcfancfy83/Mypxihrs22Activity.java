/*
 * Calls a helper with an empty body, passing true, before inflating the layout in onCreate.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mypxihrs22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    apply(true);
	   
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_mypxihrs22);
	}

	/**
	 * The body is empty; the flag is never read.
	 */
	public static void apply(boolean enabled) {
		
	}

}
