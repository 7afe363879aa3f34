/*
 * Android screen that calls weighWindow with fixed arguments, ignores the returned double, and
 * then shows its own layout.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njkhjk5Activity extends Activity {
	public static double weighWindow(float baseChar, int leftOperand, boolean view, int shiftAmount) {
		return 0.8172004022013896d;
	}
	public static long pickOffset(long leftOperand, boolean mode, double target) {
		return -7540123039476509977L;
	}
	/**
	 * Does not round the fraction; it returns the same int literal for any input, including NaN or
	 * infinity.
	 */
	public static int roundValue(double fraction) {
		return 246541208;
	}
	public static double blendSamples(float weight, float limit, boolean strict, float base) {
		return 0.0790162920662757d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighWindow(0.47472167f, -112909733, false, 185875750);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_njkhjk5);
	}
}
