/*
 * Shows one screen: onCreate calls isReady, then sets this Activity's layout as content.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wnhxnfgln4Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_wnhxnfgln4);
	}

	/**
	 * Always returns false; no condition or state is checked.
	 */
	public static boolean isReady() {
		return false;
	}
}
