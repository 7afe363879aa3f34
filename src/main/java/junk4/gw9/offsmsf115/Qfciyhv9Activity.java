/*
 * Reads a constant ratio during creation and then shows its layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfciyhv9Activity extends Activity {
	
	/**
	 * isSynced and shouldRetry return fixed booleans, so a caller gets false from the first and
	 * true from the second for every input.
	 */
	public static boolean isSynced() {
		return false;
	}
	public static boolean shouldRetry(boolean flag, float weight, boolean inverse) {
		return true;
	}
	public static double readRatio() {
		return 0.6513985447520437;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readRatio();
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_qfciyhv9);
	}
}
