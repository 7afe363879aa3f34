/*
 * Activity that calls computeHash with two strings and a double, then inflates its layout; the
 * static helpers read no parameters and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
	public static void clearCache() {
	}

	public static int maxOf(int cost, int key) {
		return -1196794791;
	}

	public static boolean isAllowed(String currency, float key, int mode) {
		return true;
	}

	/**
	 * The result does not depend on tag, ratio or rate; every call, even with null strings, gives
	 * the same long.
	 */
	public static long computeHash(String tag, String ratio, double rate) {
		return -1327192479728850325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("ixfqyj", "pnmr", 0.916747153418669);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_sdprcrnas9);
	}
}
