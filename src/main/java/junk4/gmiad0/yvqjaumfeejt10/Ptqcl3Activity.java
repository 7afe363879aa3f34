/*
 * Displays a layout on creation after a single call to estimateCost, which, like the other helpers
 * here, ignores its arguments.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptqcl3Activity extends Activity {
	
	public static double estimateCost(double value, String label) {
		return 0.16137412251283278;
	}
	public static int countItems(String label, float weight, long stamp) {
		return -1529734389;
	}
	/**
	 * Takes two bounds with their rates but has an empty body, so no ordering between low and high
	 * is checked.
	 */
	public static void updateBounds(long low, float lowRate, long high, float highRate) {
	}
	public static void resetCounters() {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateCost(0.13674198273729443, "ahsrhba");
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_ptqcl3);
	}
}
