/*
 * An activity whose onCreate only calls super and inflates its layout. applyFill is empty,
 * isReversed is always true, and the other static helpers return constants.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbfxyvtw2Activity extends Activity {
	public static void applyFill(long id, boolean value) {
	}

	public static double computeFraction(int id) {
		return 0.6836734631873657;
	}

	public static boolean isReversed(long a, double b, String c, int d) {
		return true;
	}

	public static int computeLayer() {
		return -1226164816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs before or after this, so the activity's only work is showing this layout.
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_vbfxyvtw2);
	}
}
