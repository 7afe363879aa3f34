/*
 * Calls baseline, then sets the layout; baseline returns a fixed float that onCreate drops.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbvbfbod2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_jbvbfbod2);
	}
	
	public static float baseline() {
		float result = 0.4768014F;
		return result;
	}
	
	/**
	 * Reads none of its four arguments and returns the same long each call, as blendValue does
	 * with its double.
	 */
	public static long packTimestamp(String tag, long stamp, float value, float weight) {
		long result = 2685562152338913050L;
		return result;
	}
	
	public static double blendValue(long seed, double a, double b, float ratio) {
		double result = 0.7139938181192153;
		return result;
	}

}
