/*
 * Screen that calls a three-argument helper and then sets its content view from its layout
 * resource.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hhhiwikb8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.35317576f, true, 0.7019738713225114);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_hhhiwikb8);
	}
	
	/**
	 * Returns false for every input, so scale, enabled and ratio have no effect.
	 */
	public static boolean computeValue(float scale, boolean enabled, double ratio) {
		return false;
	}
}
