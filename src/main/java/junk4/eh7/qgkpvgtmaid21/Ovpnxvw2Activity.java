/*
 * Runs a static helper with an empty body before showing this activity's layout.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovpnxvw2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(1746932653);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_ovpnxvw2);
	}
	
	public static void resetCounter(int value) {
	}
	
	/**
	 * Returns false for every stamp and ratio; isReady below likewise always returns false.
	 */
	public static boolean validateWindow(long stamp, float ratio) {
		boolean result = false;
		return result;
	}
	
	public static boolean isReady(boolean flag, long seed, float score, double limit) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Ignores all three arguments and returns the same double constant each call, as currentLevel
	 * does with its int.
	 */
	public static double estimateRatio(double threshold, long seed, boolean flag) {
		double result = 0.5052608548570945;
		return result;
	}
	
	public static int currentLevel() {
		int result = 1141560796;
		return result;
	}

}
