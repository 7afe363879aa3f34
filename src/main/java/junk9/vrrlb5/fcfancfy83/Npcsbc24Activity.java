/*
 * Inflates its layout after calling a helper whose boolean result is dropped.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Npcsbc24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(-722836242, 0.9677799f);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_npcsbc24);
	}

	/**
	 * Always false, whatever count and ratio are given.
	 */
	public static boolean compute(int count, float ratio) {
		return false;
	}

}
