/*
 * An activity that sets its layout and then calls buildKey. The static methods return fixed
 * values, isActive always returns true, and applyBorder has an empty body.
 */
package junk6.vgcs7.sghylxldulbp63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veffpyw1Activity extends Activity {
	public static float computeAlpha() {
		return 0.72113365F;
	}

	public static String buildKey(String id, boolean value, long a, long b) {
		return "usxiioeox";
	}

	public static boolean isActive(double id, int value) {
		return true;
	}

	public static void applyBorder(float a, float b, long c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vgcs7_sghylxldulbp63_activity_veffpyw1);
		// Runs after setContentView but touches no view; its fixed string result is discarded, so
		// moving this call would not alter the screen.
		buildKey("klpc", true, -547864278138761331L, 7520192001609029178L);
	}
}
