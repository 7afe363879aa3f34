/*
 * An activity that inflates its layout and then calls isBlocked. isBlocked always returns true,
 * isGated always returns false, applyAnchor is empty, and the rest return constants.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rodkospv25Activity extends Activity {
	public static int computeMode() {
		return -1880001377;
	}
	public static float computeSpeed() {
		return 0.15809137F;
	}

	public static void applyAnchor(double a, double b) {
	}

	public static boolean isBlocked(float id) {
		return true;
	}

	public static boolean isGated(boolean a, String b, double c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_rodkospv25);
		// The true result is not examined, so the activity proceeds the same either way.
		isBlocked(0.39542592F);
	}
}
