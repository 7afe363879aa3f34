/*
 * Calls a static float helper with a string and a flag, then sets the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rsaiwstf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("oyvuvgq", false);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_rsaiwstf0);
	}

	/**
	 * Returns a constant float, since b and boole are never read.
	 */
	public static float computeValue(String b, boolean boole){
		return 0.5967491f;
	}

}
