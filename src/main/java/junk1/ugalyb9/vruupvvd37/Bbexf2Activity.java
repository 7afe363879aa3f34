/*
 * Android screen that calls getSeed during creation and then shows its own layout; each static
 * helper returns a fixed literal whatever its arguments.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbexf2Activity extends Activity {
	public static boolean checkFlag(int value) {
		return false;
	}
	public static void reset() {
	}
	public static float scaleRatio(long base, boolean flip, float ratio) {
		return 0.0596267f;
	}
	public static long computeLimit(long leftOperand, int bitOffset, int scalingFactor, int shiftAmount) {
		return -6846536181399492064L;
	}
	public static long getSeed() {
		return 4286167539432595921L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must receive this call from onCreate; without it the platform
		// throws when the screen launches.
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_bbexf2);
	}
}
