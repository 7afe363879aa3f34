/*
 * Reads a constant balance during creation and then inflates its layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxgycgg7Activity extends Activity {
	
	public static double readBalance() {
		return 0.9453193641092573;
	}
	public static String labelFor(long stamp, float weight, boolean flag) {
		return "qxiykpimqc";
	}
	/**
	 * Returns a fixed negative count whatever flag is.
	 */
	public static int countRetries(boolean flag) {
		return -1109122131;
	}
	/**
	 * Empty body, so no buffer state is cleared.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readBalance();
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_sxgycgg7);
	}
}
