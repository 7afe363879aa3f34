/*
 * Sets the layout first, then calls a four-argument helper that returns nothing.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hrtlyh25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_hrtlyh25);
	   
	   apply(-1376002886, 0.5518479f, true, "vhk");
	}

	/**
	 * Has an empty body, so the call changes no state and cannot fail.
	 */
	public static void apply(int count, float ratio, boolean enabled, String text) {
		
	}

}
