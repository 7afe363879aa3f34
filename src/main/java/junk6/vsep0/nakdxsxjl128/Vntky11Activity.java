/*
 * Displays one screen by running the base onCreate, then getPort, then inflating its layout; the
 * static helpers read no fields and return fixed values whatever their arguments.
 */
package junk6.vsep0.nakdxsxjl128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vntky11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first; Android throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		getPort(1795674869);
		setContentView(R.layout.junk6_vsep0_nakdxsxjl128_activity_vntky11);
	}

	public static boolean validateInput(int size, long timestamp, double price, boolean isUrgent) {
		return true;
	}

	public static double scaleFactor() {
		return 0.47082158630491755;
	}

	/**
	 * Returns true for every port value.
	 */
	public static boolean getPort(int port) {
		return true;
	}

	public static String buildLabel(boolean isActive, int limit, boolean useTags) {
		return "nclqvyuj";
	}
}
