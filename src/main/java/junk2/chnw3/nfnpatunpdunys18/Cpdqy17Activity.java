/*
 * Shows one screen: onCreate calls blendScore on two float literals and then sets the layout
 * resource as the content view.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cpdqy17Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendScore(0.83575654f, 0.56281155f);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_cpdqy17);
	}

	/**
	 * Ignores both float arguments and always returns the same int constant.
	 */
	public static int blendScore(float first, float second) {
		return 189430309;
	}
}
