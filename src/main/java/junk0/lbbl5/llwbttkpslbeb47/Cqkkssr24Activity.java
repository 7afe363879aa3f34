/*
 * Passes four literals to an empty static method before setting this screen's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cqkkssr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(7891311774780382142L, 0.3548740232486197, -84330038, 0.644975090935962);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_cqkkssr24);
	}

	/**
	 * The body is empty, so seed, amount, index and scale have no effect and nothing is returned.
	 */
	public static void performAction(long seed, double amount, int index, double scale){
	}

}
