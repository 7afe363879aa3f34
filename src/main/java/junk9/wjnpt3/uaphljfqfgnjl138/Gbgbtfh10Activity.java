/*
 * Screen that sets its layout first, then calls a helper taking a long token.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gbgbtfh10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_gbgbtfh10);
		computeValue(-6271568444688197441L);
	}
	
	/**
	 * Returns the same four-letter string for any token, without reading the argument.
	 */
	public static String computeValue(long token) {
		return "nhcu";
	}

}
