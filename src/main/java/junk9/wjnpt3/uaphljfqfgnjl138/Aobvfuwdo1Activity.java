/*
 * Screen that runs a constant-returning helper, then inflates its own layout as the content view.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aobvfuwdo1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(1138832139);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_aobvfuwdo1);
	}
	
	/**
	 * Ignores count and returns one fixed long literal on every call.
	 */
	public static long computeValue(int count) {
		return -5128737905909044107L;
	}
}
