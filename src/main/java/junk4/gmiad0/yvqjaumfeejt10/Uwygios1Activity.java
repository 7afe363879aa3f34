/*
 * Inflates its layout and afterwards calls calcDelay, whose result is a constant independent of
 * its range and step count.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwygios1Activity extends Activity {
	
	/**
	 * A negative or zero steps value, as passed from onCreate, causes no error because no division
	 * or loop uses it.
	 */
	public static long calcDelay(double start, double end, int steps) {
		return 3922729487302129341L;
	}
	public static boolean isReady() {
		return false;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_uwygios1);

calcDelay(0.3228828598791632, 0.6536006770051204, -1966728881);
	}
}
