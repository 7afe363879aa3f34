/*
 * Inflates its layout on creation after calling a three-argument helper whose double result is
 * discarded.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqocbc12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("yngixevst", 0.46640547551325395, "rjdui");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_fqocbc12);
	}

	/**
	 * None of the three arguments affects the result; null strings are accepted too.
	 */
	public static double compute(String first, double value, String second) {
		return 0.048991584372519936;
	}

}
