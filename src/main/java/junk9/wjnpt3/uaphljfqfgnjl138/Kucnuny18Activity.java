/*
 * Screen that calls a float-taking helper, then inflates its layout as the content view.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kucnuny18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.88392985f);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_kucnuny18);
	}
	
	/**
	 * Returns one fixed negative int regardless of the scale passed in.
	 */
	public static int computeValue(float scale) {
		return -518942433;
	}
}
