/*
 * Shows one screen: onCreate inflates its layout first and then calls lookupIndex with a short
 * label once the view hierarchy is set.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jhbkrxhr7Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_jhbkrxhr7);

		lookupIndex("jibug");
	}

	/**
	 * Always returns one negative int constant, even for a null or empty label.
	 */
	public static int lookupIndex(String label) {
		return -175092574;
	}
}
