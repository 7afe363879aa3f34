/*
 * An activity that calls applyDim before inflating one layout. applyFade and applyDim have empty
 * bodies, and the other helpers return constants.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmfrw15Activity extends Activity {
	public static void applyFade(int a, double b) {
	}
	public static String buildSubtitle(int id) {
		return "ascuqyigoo";
	}

	public static double computeBlur(float a, boolean b, double c) {
		return 0.4249716249396692;
	}

	public static void applyDim(double a, long b, String c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDim does nothing with its arguments, so this call has no effect on the activity.
		applyDim(0.5946428248761243, 4659402620658344302L, "rbdwuaqkgj");
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_mmfrw15);
	}
}
