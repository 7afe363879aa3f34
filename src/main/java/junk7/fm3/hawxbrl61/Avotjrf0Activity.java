/*
 * Inflates its layout first and then calls useState, which, like the other static helpers here,
 * ignores its arguments and returns a fixed value without touching any view.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avotjrf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_avotjrf0);
		useState(0.5503706739557629);
	}

	/**
	 * Does nothing with its range or flag.
	 */
	public static void getTotal(long start, long end, boolean isEnabled) {
	}

	public static long useState(double value) {
		return 1085269945808362854L;
	}

	public static long load() {
		return 3601218770337300919L;
	}

	public static float run() {
		return 0.1085673F;
	}

	public static float validate(boolean flag, long duration) {
		return 0.2569399F;
	}
}
