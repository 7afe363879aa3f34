/*
 * Calls a static helper that takes no arguments, then sets the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bspwxf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_bspwxf23);
	}

	/**
	 * Takes no input and returns a fixed double, so repeated calls give the same value.
	 */
	public static double computeValue(){
		return 0.08698031969132902;
	}

}
