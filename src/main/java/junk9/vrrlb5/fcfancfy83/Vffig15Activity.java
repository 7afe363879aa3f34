/*
 * Calls an argument-free helper, drops the string it returns, then inflates the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vffig15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute();
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_vffig15);
	}

	/**
	 * Always returns the same fixed string.
	 */
	public static String compute() {
		return "tvyc";
	}

}
