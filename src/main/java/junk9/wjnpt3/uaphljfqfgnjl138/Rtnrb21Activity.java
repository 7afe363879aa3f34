/*
 * Screen that calls a float-taking helper before setting its content view from its layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rtnrb21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.82209444f);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_rtnrb21);
	}
	
	/**
	 * Returns false for any scale, since the argument is never read.
	 */
	public static boolean computeValue(float scale) {
		return false;
	}

}
