/*
 * Sets its layout, then calls a static int helper whose result is not stored.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ldwhdlafv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_ldwhdlafv12);
		computeValue(1823077542, 1195851989, false);
	}

	/**
	 * Returns a fixed negative int, and since a and b are never added, large inputs cannot
	 * overflow.
	 */
	public static int computeValue(int a, int b, boolean boole){
		return 
		-832034926;
	}

}
