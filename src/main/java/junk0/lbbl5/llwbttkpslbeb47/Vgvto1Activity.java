/*
 * Calls a static float helper with a string, a long, an int and a flag, then sets the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vgvto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("lxfaf", -519740992800282568L, -2083603268, false);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_vgvto1);
	}

	/**
	 * Returns a fixed float, since str, seed, index and enabled never reach the result, so a null
	 * str is fine.
	 */
	public static float computeValue(String str, long seed, int index, boolean enabled){
		return 0.14121842f;
	}

}
