/*
 * Inflates its layout and then calls computeWindow, whose result is a constant.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaykkba4Activity extends Activity {
	
	/**
	 * size and scale are never multiplied, so a large size such as 623285899 cannot overflow here.
	 */
	public static long computeWindow(String label, int size, double scale, boolean flag) {
		return -8892935013917283517L;
	}
	public static double computeOffset(int start, int end, long stamp, boolean flag) {
		return 0.8649451915288251;
	}
	public static String tagFor(long stamp) {
		return "cefwtf";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_uaykkba4);

// Placed after setContentView; swapping the two lines would behave the same since computeWindow
// touches no state.
computeWindow("nctc", 623285899, 0.02100652575048767, true);
	}
}
