/*
 * Activity that only inflates its layout on creation; onCreate calls none of the three static
 * helpers, and each of them returns a fixed value whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
	public static float computeGain(boolean alpha, boolean key, boolean offset) {
		return 0.3587833f;
	}

	public static int computeCount(int tax, String name, String offset, float index) {
		return 1640471858;
	}

	public static int computeLimit(double width) {
		return -1418696908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_rilwc16);
	}
}
