/*
 * An activity that inflates its layout and then calls applyPadding. The static helpers return
 * constants, isEnabled always reports true, and applyPadding has an empty body.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjlpbaya3Activity extends Activity {
	public static int computeDepth(double a, int b, double c, float d) {
		return 565314616;
	}
	public static float computeLevel(double a, double b, long c) {
		return 0.9197809F;
	}

	/**
	 * Does nothing with its arguments, so calling it after setContentView leaves the inflated
	 * views untouched.
	 */
	public static void applyPadding(boolean a, float b) {
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_qjlpbaya3);
		applyPadding(false, 0.45028102F);
	}
}
