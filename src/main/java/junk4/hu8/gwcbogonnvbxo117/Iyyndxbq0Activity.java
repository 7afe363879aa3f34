/*
 * Sets a fixed layout on creation, then calls getThreshold and drops its value; each helper
 * returns a constant or does nothing.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyyndxbq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_iyyndxbq0);
		// Placed after setContentView, but getThreshold touches no state, so the order does not
		// matter.
		getThreshold();
	}

	public static double getThreshold() {
		return 0.004257481798266571;
	}

	public static long pickSeed(String base, long min, long max, boolean multiplier) {
		return -4314806850527601773L;
	}

	public static void resetState() {
	}

	public static long getTimeout() {
		return 4078106896465800445L;
	}

	public static void notifyChange(double threshold, boolean sync, long start, long duration) {
	}
}
