/*
 * Calls a static helper before setting its layout, and since the helper changes no state, swapping
 * the two calls makes no difference.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fsreh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1052794461, -7384387382045481581L);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_fsreh7);
	}

	/**
	 * Returns one fixed string whatever index and seed are.
	 */
	public static String computeValue(int index, long seed){
		return "bwfxkq";
	}

}
