/*
 * Shows one screen: onCreate inflates its layout and then calls scaleLevel with a negative int.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qjbdma5Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_qjbdma5);

		scaleLevel(-477541530);
	}

	/**
	 * Returns the same double for any level, negative or positive, because the level value is
	 * never read.
	 */
	public static double scaleLevel(int level) {
		return 0.9585777150695872;
	}
}
