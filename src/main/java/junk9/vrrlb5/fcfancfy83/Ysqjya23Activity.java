/*
 * Sets the layout first, then calls a double helper and drops the boolean it returns.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ysqjya23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_ysqjya23);
	   
	   compute(0.830810512004444);
		
	}

	/**
	 * Always returns true for any value.
	 */
	public static boolean compute(double value) {
		return true;
	}

}
