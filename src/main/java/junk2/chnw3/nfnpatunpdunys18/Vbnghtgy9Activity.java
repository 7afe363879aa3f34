/*
 * Shows one screen: onCreate calls applyConfig with a label, a negative count and a ratio, then
 * sets its layout.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vbnghtgy9Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("bhaqoo", -1486408560, 0.8207316f);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_vbnghtgy9);
	}

	/**
	 * The body is empty, so this call leaves every field, view and setting as it was, whatever the
	 * arguments.
	 */
	public static void applyConfig(String label, int count, float ratio) {

	}
}
