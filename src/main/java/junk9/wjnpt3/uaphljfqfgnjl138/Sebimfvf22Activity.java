/*
 * Screen that sets its content view, then calls a helper with a flag and a label.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sebimfvf22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_sebimfvf22);
		computeValue(false, "fxusmw");
	}
	
	/**
	 * Does nothing with enabled or label, because the body is empty.
	 */
	public static void computeValue(boolean enabled, String label) {
	}

}
