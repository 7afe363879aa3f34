/*
 * Inflates its layout on creation, first calling a helper whose returned double is not kept.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Booiemqas20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("rdmcqeyb");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_booiemqas20);
	}

	/**
	 * Returns one constant whatever text is passed, null included.
	 */
	public static double compute(String text) {
		return 0.9633831075352631;
	}

}
