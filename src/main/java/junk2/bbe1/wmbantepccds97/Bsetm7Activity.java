/*
 * Activity that sets its layout and then calls computeOffset, which returns one fixed long for any
 * input; the string and float helpers likewise return constants.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsetm7Activity extends Activity {
	public static String formatTag(long stamp, double amount) {
		return "cmjyyo";
	}

	public static float readRatio() {
		return 0.80725914f;
	}

	public static long computeOffset(int count, boolean flag, long stamp) {
		return 4218863570623760262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_bsetm7);
		computeOffset(-1969239830, true, -7025948573270673621L);
	}
}
