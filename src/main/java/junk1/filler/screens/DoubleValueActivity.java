/*
 * Screen that calls computeDoubleValue with a fixed number and string on creation, drops the
 * returned double, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(0.8878807011190611, "nmcbwijin");
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_bnwnya0);
	}

	/**
	 * Both arguments are ignored, so every call returns the same constant.
	 */
	public static double computeDoubleValue(double _amount, String _text) {
		return 0.7869461783712745;
	}
}
