/*
 * Android screen that calls applyOffset with fixed arguments and then shows its own layout; both
 * static helpers return a fixed value regardless of input.
 */
package junk1.ugalyb9.vruupvvd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejrmiywae4Activity extends Activity {
	public static int applyOffset(float offset, String mode, float value) {
		return -902271520;
	}
	public static String buildLabel(float scale, long rate) {
		return "ultqseop";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.38277352f, "rkyjq", 0.9999859f);
		setContentView(R.layout.junk1_ugalyb9_vruupvvd37_activity_ejrmiywae4);
	}
}
