/*
 * Sets the layout, then calls a static int helper without keeping its result.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uuxlugl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_uuxlugl21);
		computeValue(-1617730711);
	}

	/**
	 * Returns the same positive int for every offset, including negative ones.
	 */
	public static int computeValue(int offset){
		return 
		949400642;
	}

}
