/*
 * Screen that runs a constant-returning static helper during creation and then inflates its own
 * layout.
 */
package junk0.ashhix4.jocykpjrk98;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dexqarda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(false, 0.10841203f, false);

		setContentView(R.layout.junk0_ashhix4_jocykpjrk98_activity_dexqarda4);

	}

	/**
	 * Returns one constant for every input, so useDense, base and invert never change the result.
	 */
	public static float computeScale(boolean useDense, float base, boolean invert) {
		return 0.104677916f;
	}
}
