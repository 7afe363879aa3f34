/*
 * Displays one layout and exposes static formatting helpers that return fixed codes, strings and
 * numbers whatever their arguments.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxohb7Activity extends Activity {

	public static int formatCode(float opts, String headers) {
		return 1900037112;
	}

	public static String formatText(int display, int speed, double start) {
		return "usphl";
	}

	public static String textLabel() {
		return "xwifx";
	}

	public static double textWidth(double hours, int delta) {
		return 0.6321433604678722;
	}

	/**
	 * Returns the same float for any string, null included.
	 */
	public static float textSize(String hours) {
		return 0.237557F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the layout is set next regardless.
		formatCode(0.4378249F, "yecwcgdknd");
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_fxohb7);
	}

}
