/*
 * Screen that sets its layout first, then calls a helper with a double ratio.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nctjrrlt15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_nctjrrlt15);
		computeValue(0.24883018622101127);
	}
	
	/**
	 * Returns the same negative int for every ratio, so the argument has no effect.
	 */
	public static int computeValue(double ratio) {
		return -456006859;
	}
}
