/*
 * On creation, calls an argument-free helper, discards its long result, and sets the layout.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nfyqwlhf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute();
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_nfyqwlhf8);
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long compute() {
		return -5849559990864124619L;
	}

}
