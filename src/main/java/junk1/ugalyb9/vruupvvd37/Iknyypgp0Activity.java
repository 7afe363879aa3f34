/*
 * Android screen that shows its layout first and only then calls validateInput; every static
 * helper here returns a fixed literal or does nothing, so the call order changes no data.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iknyypgp0Activity extends Activity {
	public static boolean isReady() {
		return false;
	}
	public static boolean validateInput(double base, String exponent, boolean factor, double divisor) {
		return false;
	}
	public static double measureWeight(int delta) {
		return 0.5235024773814901d;
	}
	public static void updateCounters(int base, int exponent, boolean limit) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_iknyypgp0);
		validateInput(0.1330323433511278d, "kvdscj", false, 0.17743849784247123d);
	}
}
