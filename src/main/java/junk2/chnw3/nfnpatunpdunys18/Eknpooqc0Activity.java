/*
 * Shows one screen: on creation the Activity calls hashLabel with a count and a short label, then
 * inflates its own layout.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eknpooqc0Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel(503873022, "igd");

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_eknpooqc0);
	}

	/**
	 * Returns one fixed long whatever count and label hold, and raises nothing for a null label.
	 */
	public static long hashLabel(int count, String label) {
		return 3230068789817362903L;
	}
}
