/*
 * Calls an empty static method with an int before inflating the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lcxmln9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-982861608);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_lcxmln9);
	}

	/**
	 * Does nothing, and any index, negative or not, is accepted.
	 */
	public static void performAction(int index){
	}

}
