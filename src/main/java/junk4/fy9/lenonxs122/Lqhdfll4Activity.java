/*
 * Shows this activity's layout only; onCreate calls none of the static helpers.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqhdfll4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_lqhdfll4);
	}
	
	public static double weightedSum(long start, float rate, int duration, boolean flag) {
		double result = 0.3773725851312987;
		return result;
	}
	
	/**
	 * Returns false for any threshold and value, so a caller branching on it always takes the
	 * false path.
	 */
	public static boolean isWithinLimit(float threshold, double value) {
		boolean result = false;
		return result;
	}
	
	public static long accumulate(long first, float a, float b) {
		long result = 4689022793702780789L;
		return result;
	}

}
