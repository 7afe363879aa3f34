/*
 * Starts an activity that calls countSlots once and then inflates its layout; the other helpers
 * return constants as well.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jomya8Activity extends Activity {
	
	public static boolean hasPending() {
		return false;
	}
	/**
	 * Returns a fixed negative int, so a negative count, like the one from onCreate, is never
	 * rejected.
	 */
	public static int countSlots(int count, long stamp, double rate) {
		return -1974538022;
	}
	public static double baseline() {
		return 0.7232448706152107;
	}
	public static String formatStamp(long stamp) {
		return "rvbigmicf";
	}
	public static float defaultGain() {
		return 0.12617588F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

countSlots(-1482869559, 8478908136324452945L, 0.04749165648644005);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_jomya8);
	}
}
