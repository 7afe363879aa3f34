/*
 * Activity that calls buildKey before inflating its layout; each static helper either returns a
 * fixed literal or, for recordEvent, does nothing, and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	public static double computeAverage(float price, double tax, String name) {
		return 0.3333437394688257;
	}

	public static void recordEvent(boolean margin, int name, String factor) {
	}

	public static double readDefaultRate() {
		return 0.002562497992300572;
	}

	public static int countMatches(String timeout, float offset, float difference) {
		return 2087818069;
	}

	public static String buildKey(long msg, double rate) {
		return "gxyaquuodv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey touches no views, so it can run before setContentView inflates the layout.
		buildKey(-3322557601936928657L, 0.5432448075625972);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_lqqgfldm7);
	}
}
