/*
 * Shows one screen: onCreate calls resolveWeight with a negative count before setting its layout.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wlpjg6Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveWeight(-1517031590);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_wlpjg6);
	}

	/**
	 * Gives back one fixed float for every count, including negative ones like the value passed
	 * here.
	 */
	public static float resolveWeight(int count) {
		return 0.587336f;
	}
}
