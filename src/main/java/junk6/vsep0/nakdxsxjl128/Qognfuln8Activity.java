/*
 * An activity that calls isOpen and then sets its layout. isOpen always returns true, isClosed
 * always returns false, and computeGamma returns a constant.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qognfuln8Activity extends Activity {
	public static float computeGamma(String a, long b, long c, int d) {
		return 0.97133F;
	}
	public static boolean isOpen(double id) {
		return true;
	}

	public static boolean isClosed(boolean id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so no branch follows.
		isOpen(0.7045065019392724);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_qognfuln8);
	}
}
