/*
 * Calls load with a fixed string and int, then inflates the layout; each static helper returns one
 * constant, so none of the calls change what the screen shows.
 */
package junk7.fm3.hawxbrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dorbwl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		load("khbmucf", 2047222934);
		setContentView(R.layout.junk7_fm3_hawxbrl61_activity_dorbwl5);
	}

	/**
	 * Returns false for every combination of flags and times.
	 */
	public static boolean checkLoad(boolean isFirst, long delay, boolean isLast, long duration) {
		return false;
	}

	public static long loadTimestamp(long startTime, float sum, int postfix, double searchStr) {
		return -5966622699484883473L;
	}

	public static float load(String boolStr, int beginId) {
		return 0.82577413F;
	}

	public static double calculateDelay(int endId, long endTime) {
		return 0.2285190495343985;
	}

	public static String getFilterTypeName(long skip, boolean tab) {
		return "wsbxwncb";
	}
}
