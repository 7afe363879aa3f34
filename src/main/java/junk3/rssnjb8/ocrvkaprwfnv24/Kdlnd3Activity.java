/*
 * Displays its layout after calling keyWeight, which takes no input and returns one fixed double
 * that is not stored.
 */
package junk3.rssnjb8.ocrvkaprwfnv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdlnd3Activity extends Activity {

	/**
	 * Returns a fixed long for any category strings and flags.
	 */
	public static long keyCode(String category, boolean type, long category2, int f) {
		return -2731153175376464764L;
	}

	public static String keyLabel() {
		return "bdgmld";
	}

	public static double keyWeight() {
		return 0.7416736611671106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyWeight();
		setContentView(R.layout.junk3_rssnjb8_ocrvkaprwfnv24_activity_kdlnd3);
	}

}
