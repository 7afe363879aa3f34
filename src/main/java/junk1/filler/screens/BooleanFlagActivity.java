/*
 * Screen that calls computeBooleanFlag during onCreate, discards its result, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BooleanFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanFlag();
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_tcurpmgwl12);
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean computeBooleanFlag() {
		return true;
	}
}
