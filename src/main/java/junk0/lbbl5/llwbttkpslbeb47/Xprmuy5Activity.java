/*
 * Passes two doubles and a long to an empty static method, then sets this screen's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xprmuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.2873843269861738, 3375509964602843897L, 0.7733761601644933);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_xprmuy5);
	}

	/**
	 * The body is empty, so amount, seed and scale are not read and nothing is returned.
	 */
	public static void performAction(double amount, long seed, double scale){
	}

}
