/*
 * Shows a fixed layout on creation after a discarded call to countItems; each static helper
 * returns a constant and ignores its parameters.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciawhlqd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ihvrjq", -4727304564409500692L);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_ciawhlqd11);
	}

	public static long getBaseOffset() {
		return -917511588254645489L;
	}

	public static long computeHash(double multiplier, String prefix, int count) {
		return -7782467613196544021L;
	}

	/**
	 * input is never read, so null is accepted.
	 */
	public static int countItems(String input, long seed) {
		return 2094834842;
	}
}
