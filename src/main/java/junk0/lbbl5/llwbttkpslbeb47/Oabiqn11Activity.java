/*
 * Calls a static long helper and does not keep its result, then sets this screen's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oabiqn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1035993775, 0.3846255F, "itr");
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_oabiqn11);
	}

	/**
	 * Returns a fixed negative long, since offset, scale and label play no part and label may be
	 * null.
	 */
	public static long computeValue(int offset, float scale, String label){
		return -3735744393704790734l;
	}

}
