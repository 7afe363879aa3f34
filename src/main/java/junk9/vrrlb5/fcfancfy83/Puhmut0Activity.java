/*
 * Sets the layout first, then calls a three-argument helper and discards the long it returns.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Puhmut0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_puhmut0);
	   
	   compute(0.26318481645096237, 0.3261298f, 0.17786808726074477);
		
	}

	/**
	 * Returns a single fixed long no matter which values are passed.
	 */
	public static long compute(double first, float ratio, double second) {
		return 6628562632281049084L;
	}

}
