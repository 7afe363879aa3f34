/*
 * Screen that calls a helper with a scale and a label, then inflates its layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Udawuk3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.22587943f, "rsukjjm");
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_udawuk3);
	}
	
	/**
	 * Returns a fixed negative int, and both scale and label are ignored.
	 */
	public static int computeValue(float scale, String label) {
		return -1308659154;
	}

}
