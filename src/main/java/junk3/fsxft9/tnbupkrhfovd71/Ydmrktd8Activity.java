/*
 * Activity whose onCreate calls a static helper, then inflates its own layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ydmrktd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_ydmrktd8);
	}
	
	/**
	 * Returns one constant double on each call.
	 */
	public static double computeValue(){
		return 0.19004665213390382;
	}
}
