/*
 * Evaluates a static helper before setting its layout, and the helper shares no state with the
 * activity.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gelufa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.43757945F, 1828768972843019146L);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_gelufa17);
	}

	/**
	 * Returns one fixed short string whatever scale and seed are.
	 */
	public static String computeValue(float scale, long seed){
		return "tnj";
	}

}
