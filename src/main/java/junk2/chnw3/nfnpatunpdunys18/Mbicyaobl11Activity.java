/*
 * Shows one screen: onCreate sets the layout as content view and then calls readOffset as its
 * final step.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mbicyaobl11Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_mbicyaobl11);

		readOffset();
	}

	/**
	 * Returns a fixed float; it takes no input and holds no state.
	 */
	public static float readOffset() {
		return 0.8527046f;
	}
}
