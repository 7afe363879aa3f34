/*
 * Screen that sets its content view, then calls a helper with a scale, a flag, an offset and a
 * count.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xrnpg9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_xrnpg9);
		computeValue(0.64967877f, false, 0.007894158f, -120929718);
	}
	
	/**
	 * The body is empty, so the method reads none of its four arguments.
	 */
	public static void computeValue(float scale, boolean enabled, float offset, int count) {
	}

}
