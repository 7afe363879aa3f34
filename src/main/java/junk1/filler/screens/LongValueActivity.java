/*
 * Screen that calls computeLongValue with a boolean and a float, ignores the long it returns, and
 * then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(false, 0.4930557F);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_ipppiyw3);
	}

	/**
	 * Neither argument affects the result, which is a fixed long.
	 */
	public static long computeLongValue(boolean _flag, float _threshold) {
		return -2678346725897672530L;
	}
}
