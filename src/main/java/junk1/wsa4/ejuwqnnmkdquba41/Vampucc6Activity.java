/*
 * Android screen that calls formatTag with fixed arguments, discards its string, and then shows
 * its own layout; every static helper returns a literal.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vampucc6Activity extends Activity {
	public static float computeAverage(float base, String label, String label2) {
		return 0.65302944f;
	}
	public static String formatTag(long windowSize, boolean skip, double sampleCount, double total) {
		return "opfdboo";
	}
	public static double getOffset() {
		return 0.27560374293389167d;
	}
	/**
	 * Returns the same string for any scaling factor, limit and elapsed time, so it reflects no
	 * actual state.
	 */
	public static String describeState(float scalingFactor, double limit, long elapsedTime) {
		return "ybsyexrhxf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-8454671244363115625L, true, 0.822037527139791d, 0.8221961906919681d);
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_vampucc6);
	}
}
