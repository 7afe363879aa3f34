/*
 * Starts an activity that calls fetchRate and then inflates its layout; each helper ignores its
 * input and returns a literal.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqkgjrkm1Activity extends Activity {
	
	/**
	 * Each call returns the same long, so consecutive tokens are identical.
	 */
	public static long nextToken() {
		return -7717894989675574668L;
	}
	public static float fetchRate() {
		return 0.38345045F;
	}
	public static double blendWeights(double weight, String first, String second) {
		return 0.06653116370257062;
	}
	public static boolean acceptsInput(boolean flag, int index, long stamp) {
		return true;
	}
	/**
	 * No parsing takes place; any text, including null or empty, gives the same double.
	 */
	public static double parseWeight(String text) {
		return 0.9321396706247081;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchRate();
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_rqkgjrkm1);
	}
}
