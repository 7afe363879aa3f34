/*
 * Shows its layout when created, then calls a static helper whose long result is not kept.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dgpvabhaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_dgpvabhaf8);
		computeValue(0.062277042453391496, true, 0.5869555F, 7655450487714004247L);
	}

	/**
	 * Returns one constant long, and none of the four arguments is read, so any inputs, zero
	 * included, give the same value.
	 */
	public static long computeValue(double amount, boolean enabled, float scale, long seed){
		return -75181261280479951l;
	}


}
