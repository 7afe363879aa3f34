/*
 * Screen that calls a helper with a flag, a scale and a label before setting its content view.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vsfdoonw12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(false, 0.20471817f, "pvhti");
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_vsfdoonw12);
	}
	
	/**
	 * Always returns the same double, and the three arguments are not read.
	 */
	public static double computeValue(boolean enabled, float scale, String label) {
		return 0.3685782157493529;
	}

}
