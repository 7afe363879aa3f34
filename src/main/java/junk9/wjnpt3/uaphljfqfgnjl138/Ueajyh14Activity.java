/*
 * Screen that calls a four-argument helper returning a long, then sets its content view from its
 * layout resource.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ueajyh14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(919695601586394338L, 0.64390075f, 0.51245594f, 1257393816);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_ueajyh14);
	}
	
	/**
	 * Returns the same long literal for any token, scale, offset or count.
	 */
	public static long computeValue(long token, float scale, float offset, int count) {
		return -1003368258185436506L;
	}

}
