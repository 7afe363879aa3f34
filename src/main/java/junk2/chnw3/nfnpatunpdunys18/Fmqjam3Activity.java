/*
 * Shows one screen: the Activity calls readRatio in onCreate and then sets its layout as the
 * content view.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fmqjam3Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_fmqjam3);
	}

	/**
	 * Always yields the same float constant and takes no input.
	 */
	public static float readRatio() {
		return 0.16269541f;
	}
}
