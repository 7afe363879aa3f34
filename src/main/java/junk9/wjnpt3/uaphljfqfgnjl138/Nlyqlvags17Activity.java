/*
 * Screen that sets its content view, then calls a helper taking a label, a ratio, a weight and a
 * flag.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nlyqlvags17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_nlyqlvags17);
		computeValue("ykgq", 0.5139557802570712, 0.8038120952453774, true);
	}
	
	/**
	 * Always yields the same float literal, and none of the four parameters is read.
	 */
	public static float computeValue(String label, double ratio, double weight, boolean enabled) {
		return 0.17993653f;
	}

}
