/*
 * Screen that inflates its layout, then calls a helper with a single int count.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yffmlykxv5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_yffmlykxv5);
		computeValue(102176066);
	}
	
	/**
	 * The body is empty, so count has no effect.
	 */
	public static void computeValue(int count) {
	}

}
