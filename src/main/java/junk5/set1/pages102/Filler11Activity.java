package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_mmxuovtt11);
		// Runs after setContentView, so the layout is already inflated; the result is true for any
		// inputs.
		matchesFlags(-1890085507, true, -1995298714, false);
	}

	/**
	 * Always returns true; the arguments are unused.
	 * @param first Unused.
	 * @param firstFlag Unused.
	 * @param second Unused.
	 * @param secondFlag Unused.
	 * @return Always true.
	 */
	public static boolean matchesFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
		return true;
	}

}
