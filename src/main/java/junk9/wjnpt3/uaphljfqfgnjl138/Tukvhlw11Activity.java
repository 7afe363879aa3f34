/*
 * Screen that sets its content view, then calls a helper with a flag and a long token.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tukvhlw11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_tukvhlw11);
		computeValue(true, -6696156543490105863L);
	}
	
	/**
	 * Returns one fixed double, and neither enabled nor token is read.
	 */
	public static double computeValue(boolean enabled, long token) {
		return 0.08843905946880404;
	}

}
