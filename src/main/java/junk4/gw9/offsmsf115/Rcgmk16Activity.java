/*
 * Calls readLevel on creation before inflating its layout.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcgmk16Activity extends Activity {
	
	/**
	 * Similarity is not computed from the strings; any pair, null included, yields the same
	 * double.
	 */
	public static double scoreSimilarity(String first, String second, boolean flag) {
		return 0.7742775031090541;
	}
	public static float readLevel() {
		return 0.9692604F;
	}
	/**
	 * Empty body: the message is not written anywhere.
	 */
	public static void logWarning(String message) {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readLevel();
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_rcgmk16);
	}
}
