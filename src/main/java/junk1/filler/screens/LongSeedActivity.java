/*
 * Screen that calls computeLongSeed during onCreate without keeping the value, then shows its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongSeed();
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_ojggiyk4);
	}

	/**
	 * Has no inputs and no state, so every call returns the same long.
	 */
	public static long computeLongSeed() {
		return 1309657933253811724L;
	}
}
