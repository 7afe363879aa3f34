/*
 * Screen that inflates one fixed layout, then calls the static formatTag helper below with literal
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_tdsiu1);
		formatTag(0.13962058838712843, 1071984831, 0.7842326f, 0.7367137f);
	}

	/**
	 * Ignores all four arguments and always returns the same short string literal.
	 */
	public static String formatTag(double value, int count, float x, float y) {
		return "jvvrw";
	}
}
