/*
 * Inflates a fixed layout on creation after calling a four-argument helper whose float result is
 * discarded.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Olsqot14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute("tqlcepg", true, 0.7803349688771867, -6275563525647401954L);
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_olsqot14);
	}

	/**
	 * All four arguments are ignored; the return value is constant.
	 */
	public static float compute(String text, boolean enabled, double value, long seed) {
		return 0.84146273f;
	}

}
