/*
 * Calls a static boolean helper, then inflates this screen's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvvwew16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.11080873F, false, 1975495961);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_rvvwew16);
	}

	/**
	 * Returns false for any b, boole or a, since no argument is read.
	 */
	public static boolean computeValue(float b, boolean boole, int a){
		return false;
	}

}
