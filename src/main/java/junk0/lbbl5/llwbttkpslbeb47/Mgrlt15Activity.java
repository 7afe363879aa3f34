/*
 * Runs a static helper with no side effects on an int and two flags before setting this activity's
 * layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mgrlt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(586303110, true, true);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_mgrlt15);
	}

	/**
	 * Returns one constant double, since offset and both flags are not read, so every combination
	 * gives the same value.
	 */
	public static double computeValue(int offset, boolean boole, boolean verbose){
		return 0.20310848727819453;
	}

}
