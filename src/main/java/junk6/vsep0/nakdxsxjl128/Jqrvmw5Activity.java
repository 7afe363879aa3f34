/*
 * An activity that calls computeSnap before inflating its layout. Every static helper returns a
 * constant, and isLocked is always false, so results never depend on the String, float or double
 * arguments.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqrvmw5Activity extends Activity {
	public static double computeSnap(String a, double b, String c) {
		return 0.4575659591389536;
	}
	public static int computeBias(long a, float b, float c, int d) {
		return 666650320;
	}

	public static double computeReach(float id) {
		return 0.6463604202084449;
	}

	public static boolean isLocked(String id) {
		return false;
	}

	public static double computeDrift(double id) {
		return 0.1789567689005872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and the two strings are never read.
		computeSnap("tnwnra", 0.5916124936253547, "egxo");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_jqrvmw5);
	}
}
