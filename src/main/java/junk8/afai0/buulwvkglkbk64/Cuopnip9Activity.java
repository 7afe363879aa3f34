/*
 * Shows one screen from a layout resource. onCreate calls parseRatio with a literal string and
 * drops the float it returns, then inflates the layout. The remaining static helpers either do
 * nothing or return fixed values.
 */
package junk8.afai0.buulwvkglkbk64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuopnip9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRatio("jwgie");

		setContentView(R.layout.junk8_afai0_buulwvkglkbk64_activity_cuopnip9);
	}

	public static void resetCounters(double chanceCustom, long master, int display, boolean flow) {
	}

	public static void logEvent(boolean report, long variableRight, double times, String parent) {
	}

	public static long elapsedTime() {
		long cardauthentication = -7175890182252438424L;
		return cardauthentication;
	}

	public static String defaultLabel() {
		String cashblock = "yqxn";
		return cashblock;
	}

	/**
	 * The argument is never read, so the result is the same constant for any input.
	 */
	public static float parseRatio(String oval) {
		float charOval = 0.0039672256f;
		return charOval;
	}
}
