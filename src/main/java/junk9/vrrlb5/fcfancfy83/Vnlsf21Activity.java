/*
 * Inflates the layout after calling a helper with two doubles and an int, discarding its long
 * result.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vnlsf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.3884863407676833, 0.7864680458460411, -384082874);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_vnlsf21);
	}

	/**
	 * None of the arguments change the returned constant.
	 */
	public static long compute(double first, double second, int count) {
		return 6770253168176561045L;
	}

}
