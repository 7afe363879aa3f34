/*
 * Activity that calls computeToken with literal arguments before inflating its layout; all five
 * static helpers return a fixed value, so no parameter affects any result.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqpmhymw14Activity extends Activity {
	public static double measureRatio(int count, double amount, boolean flag) {
		return 0.3249573433420302;
	}

	public static boolean isActive(int count, boolean flag, boolean enabled, boolean visible) {
		return true;
	}

	public static int countSlots(float ratio, long stamp, boolean flag) {
		return 370910097;
	}

	public static long computeSalt(double amount) {
		return 2407583489243336138L;
	}

	/**
	 * Returns the same long whatever start and end are, so the two need no particular order or
	 * range.
	 */
	public static long computeToken(boolean flag, String label, long start, long end) {
		return -7477252595158359612L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, "gfed", 3698584302072501931L, 7006856817570908807L);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_xqpmhymw14);
	}
}
