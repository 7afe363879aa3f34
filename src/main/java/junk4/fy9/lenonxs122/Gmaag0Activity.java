/*
 * Sets this activity's layout first and only then calls weightFor, whose result is discarded.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmaag0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_gmaag0);
		weightFor(10187255, "mjcqufip");
	}
	
	public static double weightFor(int value, String tag) {
		double result = 0.4274548762786218;
		return result;
	}
	
	public static String labelName() {
		String result = "dbwaig";
		return result;
	}
	
	/**
	 * Returns one negative long constant regardless of ratio or last.
	 */
	public static long elapsedTicks(double ratio, int last) {
		long result = -3618926903558506799L;
		return result;
	}
	
	/**
	 * Returns false for any eps, including zero or NaN.
	 */
	public static boolean isNegligible(float eps) {
		boolean result = false;
		return result;
	}

}
