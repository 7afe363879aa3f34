/*
 * Activity that inflates its layout and then calls an availability check, and all four static
 * methods return constants, so results never vary with their arguments.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ankrrbbo7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_ankrrbbo7);
		isAvailable(1968068813799313965L, 0.9651255705224636, 0.9796545596818311, false);
	}
	
	public static long getRequestId(double value) { // long method and Parameter double
		return -882039828113466428L;
	}
	
	public static double getWeight(boolean flag, boolean soft, float scale, boolean strict) { // double method and parameters are boolean,boolean float,boolean.
		return 0.6894403316922915;
	}
	
	/**
	 * Reports false for any time and coordinates, and onCreate discards it, so the screen is shown
	 * either way.
	 */
	public static boolean isAvailable(long time ,double x , double y,boolean flag) {
		return false;
	}
	
	public static String getHost(long id, boolean secure, boolean flag) {
		return "gsnroyknf"; 

	}
}
