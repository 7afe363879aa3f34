/*
 * Screen that calls a helper with a flag, a label and a long token, then inflates its layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sakvbb23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(false, "njomewcrfq", -2943902344998608871L);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_sakvbb23);
	}
	
	/**
	 * The body is empty, so no argument is read and nothing is returned.
	 */
	public static void computeValue(boolean enabled, String label, long token) {
	}

}
