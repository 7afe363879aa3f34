/*
 * Activity that calls a file-name getter before inflating its layout, where batch size, file name,
 * timeout, quality and default scale all come back as constants.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkemcq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFileName(-2872762277242083419L, 254160356680587734L, -8256072559145022586L); //String method and parameter Long
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_wkemcq5);
	}
	
	public static int getBatchSize(String name, double value, int count, double limit) {
		return -242278978;
	}

	/**
	 * Same name for any id, time or seed, so the three longs from onCreate are not read.
	 */
	public static String getFileName(long id, long time, long seed) {
		return "ogudkxa";
	}
	
	/**
	 * Name and value do not affect the timeout.
	 */
	public static long getTimeout(String name, double value) {
		return -1600464324265754193L;
	}
	
	public static double getQuality(double value, boolean flag, float scale, int level) {
		return 0.9442506835923237;
	}
	
	// Return type of double and no parameters
	public static double getDefaultScale() {
		return 0.7844256904732689;
	}

}
