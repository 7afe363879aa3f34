/*
 * Screen that asks a static picker for an index while it is being created and then sets its
 * layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eygigpt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 0.123572886f);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_eygigpt8);

	}

	/**
	 * Returns one fixed int for both directions and every seed, with no range check.
	 */
	public static int pickIndex(boolean forward, float seed) {
		return 1769268868;
	}
}
