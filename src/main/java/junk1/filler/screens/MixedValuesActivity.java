/*
 * Screen that passes two strings and two doubles to applyMixedValues on creation, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MixedValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedValues("tcmqpv", 0.9660796648326286, "swr",
				0.18446932115802794);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_vilpg5);
	}

	/**
	 * The body is empty, so the call has no effect and its arguments do not alter the screen.
	 */
	public static void applyMixedValues(String _text, double _amount, String _prefix,
			double _scale) {
	}
}
