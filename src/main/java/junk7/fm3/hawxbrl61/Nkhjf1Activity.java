/*
 * Shows one layout after calling setValue; none of the five static helpers reads or writes any
 * state, so they can run in any order without changing each other's results.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkhjf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue();
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_nkhjf1);
	}

	public static String formatWidth(float lastWidth, float thisWidth) {
		return "xdyxxxsr";
	}

	/**
	 * Empty body; both doubles are ignored.
	 */
	public static void applyWidth(double width, double difference) {
	}

	public static float getRatio(int index, int lastIndex) {
		return 0.09864628F;
	}

	public static float setValue() {
		return 0.7186883F;
	}

	public static long computeRemaining(boolean isEven, double last, double remaining) {
		return -1456517176761670973L;
	}
}
