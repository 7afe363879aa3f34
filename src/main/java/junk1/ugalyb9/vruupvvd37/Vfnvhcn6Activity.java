/*
 * Android screen that calls toggleMode with false and then shows its own layout; no helper keeps
 * state, so toggling has no lasting effect.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfnvhcn6Activity extends Activity {
	/**
	 * Returns false for both true and false input; the parameter is never read.
	 */
	public static boolean toggleMode(boolean exponent) {
		return false;
	}
	public static void recordEvent(long delta, float baseChar, boolean values) {
	}
	public static double averageLevel(float base, boolean paint, float index) {
		return 0.964500396094626d;
	}
	public static double sampleRate(long base, float fill) {
		return 0.3994268138618855d;
	}
	public static String getLabelText() {
		return "ribbmrucr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_vfnvhcn6);
	}
}
