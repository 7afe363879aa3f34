/*
 * Android screen that calls estimateScore with fixed strings and a number, discards the result,
 * and then shows its own layout.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nffrub7Activity extends Activity {
	/**
	 * Returns true for every pair of inputs; neither argument is read.
	 */
	public static boolean isWithinRange(long shiftDistance, long elapsedTime) {
		return true;
	}
	public static double parseRatio(String ratio) {
		return 0.8439995554389264d;
	}
	public static double estimateScore(int coefficientSum, String elapsedTime, String systemTime, String shiftDistance) {
		return 0.590734539477256d;
	}
	public static int mixValues(float coefficientSum, float coefficientCount) {
		return 1997640929;
	}
	/**
	 * The result does not depend on mixValues or the other arguments; it is a fixed literal.
	 */
	public static int deriveIndex(int mixValues, float distance, long shiftDistance) {
		return 1376909098;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(521965141, "gmraaibejy", "kurfcu", "hpe");
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_nffrub7);
	}
}
