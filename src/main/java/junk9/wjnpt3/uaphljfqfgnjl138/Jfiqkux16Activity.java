/*
 * Screen that passes a ratio, a count and a label to a helper, then inflates its layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jfiqkux16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.2731086179802825, 1305238825, "vngkjpxpdq");
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_jfiqkux16);
	}
	
	/**
	 * The body is empty, so none of the arguments is read and nothing comes back.
	 */
	public static void computeValue(double ratio, int count, String label) {
	}

}
