/*
 * Activity that calls isReady before setting its layout; isReady answers true for any stamp, label
 * and count, while computeNonce and provideTag return fixed values.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjkqiisu18Activity extends Activity {
	public static long computeNonce(float ratio) {
		return -7179802716177524518L;
	}

	public static boolean isReady(long stamp, String label, int count) {
		return true;
	}

	public static String provideTag() {
		return "dwvkpaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-3499350587057925697L, "rcojki", -1247525547);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_xjkqiisu18);
	}
}
