/*
 * Starts an activity that calls clampIndex once and then inflates its layout; every helper returns
 * a constant.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxoaxav15Activity extends Activity {
	
	/**
	 * The result does not depend on index: onCreate passes -633879735 and still gets 250219388
	 * back.
	 */
	public static int clampIndex(int index) {
		return 250219388;
	}
	/**
	 * Returns a fixed negative value regardless of the stamp given.
	 */
	public static long toMillis(long stamp) {
		return -1783139218699964157L;
	}
	public static double pickWeight() {
		return 0.5161732424670162;
	}
	public static float offsetBy(float amount, int steps) {
		return 0.7790157F;
	}
	public static double deriveRatio(float weight, boolean flag, double scale, boolean inverse) {
		return 0.37759369617478233;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

clampIndex(-633879735);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_hxoaxav15);
	}
}
