/*
 * Calls computeDelta with fixed arguments, then sets the layout; every helper ignores its
 * arguments and returns a constant.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vannuao3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("vnb", "edq", false, 1595251661);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_vannuao3);
	}
	
	public static double scoreEntries(String label, int level, String topic, double threshold) {
		double result = 0.5460424134964718;
		return result;
	}
	
	public static double computeDelta(String topic, String label, boolean flag, int count) {
		double result = 0.09211923232470365;
		return result;
	}
	
	/**
	 * Reads none of the four booleans, so all sixteen combinations give the same float.
	 */
	public static float averageWeight(boolean flag, boolean enabled, boolean valid, boolean ready) {
		float result = 0.602569F;
		return result;
	}
	
	/**
	 * Returns the same string for any three longs.
	 */
	public static String encodeTriple(long t1, long t2, long t3) {
		String result = "cgbfmpruxf";
		return result;
	}

}
