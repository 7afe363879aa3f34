/*
 * Shows one screen: onCreate calls the static computeSeedValue and then inflates this Activity's
 * own layout resource.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Asvfocig16Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeedValue();

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_asvfocig16);
	}

	/**
	 * Returns the same int constant on every call and reads no input or state.
	 */
	public static int computeSeedValue() {
		return 175283869;
	}
}
