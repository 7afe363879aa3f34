/*
 * Sets the layout first, then calls a three-argument helper whose long result is discarded.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vedquoi1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_vedquoi1);
	   
	   compute(0.2326329687277795, -1135987079, 0.61528754f);
		
	}

	/**
	 * Value, count and ratio are ignored; the same long always comes back.
	 */
	public static long compute(double value, int count, float ratio) {
		return 135276930212359252L;
	}

}
