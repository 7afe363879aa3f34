/*
 * Screen that calls computeTextFromDouble on creation, discards the string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TextFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromDouble(0.5130010268016167);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_xlqgjgnfy10);
	}

	/**
	 * Ignores the double and returns the same fixed string each time.
	 */
	public static String computeTextFromDouble(double _value) {
		return "jhm";
	}
}
