/*
 * Shows one screen: onCreate calls formatLabel with a long and a double, then inflates its layout
 * resource.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wagld1Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(-7257914280304319479L, 0.9827297604086318);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_wagld1);
	}

	/**
	 * Always returns the same short string literal; neither stamp nor weight is formatted into it.
	 */
	public static String formatLabel(long stamp, double weight) {
		return "ybbigu";
	}
}
