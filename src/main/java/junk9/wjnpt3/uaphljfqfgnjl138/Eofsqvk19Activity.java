/*
 * Screen that calls a four-argument helper before setting its content view from its layout
 * resource.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eofsqvk19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(1502517939, 0.24054637814553503, 0.3237762265937728, true);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_eofsqvk19);
	}
	
	/**
	 * None of count, ratio, weight or enabled is read, so the result is always the same fixed
	 * long.
	 */
	public static long computeValue(int count , double ratio, double weight, boolean enabled) {
		return 9126718292453690629L;
	}

}
