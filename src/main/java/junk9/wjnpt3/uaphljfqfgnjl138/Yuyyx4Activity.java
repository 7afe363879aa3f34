/*
 * Screen that sets its content view, then calls a no-argument helper that returns a float.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yuyyx4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_yuyyx4);
		computeValue();
	}
	
	/**
	 * Returns one fixed float literal on every call.
	 */
	public static float computeValue() {
		return 0.876879f;
	}
}
