/*
 * Screen that inflates its layout, then calls a helper with a ratio and a scale.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Smtjsjh2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_smtjsjh2);
		computeValue(0.23370627787203468, 0.025886893f);
	}
	
	/**
	 * Returns false no matter what values ratio and scale hold.
	 */
	public static boolean computeValue(double ratio, float scale) {
		return false;
	}

}
