/*
 * Screen that calls a helper with a count, a token and a flag before setting its content view.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tycisvi6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(86906652, 5384476591017914155L, false);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_tycisvi6);
	}
	
	/**
	 * Gives back the same double on every call, whatever its three arguments are.
	 */
	public static double computeValue(int count, long token, boolean enabled) {
		return 0.7680855974992076;
	}
}
