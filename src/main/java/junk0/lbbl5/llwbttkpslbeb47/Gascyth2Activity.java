/*
 * Calls a static boolean helper and does not keep the result, then sets this activity's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gascyth2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, false, -3779492125671680576L);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_gascyth2);
	}

	/**
	 * Returns false in every case, since neither flag nor the seed changes the outcome, so true
	 * and true still give false.
	 */
	public static boolean computeValue(boolean enabled, boolean boole, long seed){
		return false;
	}

}
