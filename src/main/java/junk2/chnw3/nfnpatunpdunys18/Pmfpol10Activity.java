/*
 * Shows one screen and does nothing else: onCreate runs the superclass setup, then inflates this
 * Activity's layout resource.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pmfpol10Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_pmfpol10);
	}

}
