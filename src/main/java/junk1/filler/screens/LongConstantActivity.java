/*
 * Screen that calls computeLongConstant in onCreate, drops the returned long, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongConstant();
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_mkopwclb8);
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long computeLongConstant() {
		return -5767216529370513227L;
	}
}
