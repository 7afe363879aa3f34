/*
 * Screen that inflates its layout, then calls a helper with a label and a scale.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qeukqtuai13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_qeukqtuai13);
		computeValue("macanuyh", 0.98003733f);
	}
	
	/**
	 * Returns false whatever label and scale are passed, with no branch on either value.
	 */
	public static boolean computeValue(String label, float scale) {
		return false;
	}

}
