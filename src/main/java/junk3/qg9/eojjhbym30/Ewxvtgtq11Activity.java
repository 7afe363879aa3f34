/*
 * In onCreate, calls a rate estimator with constant strings and numbers, ignores the result, then
 * sets the layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ewxvtgtq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate("ocs", -2044533559802269804L, 0.16703612F, "pkppddpm");
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_ewxvtgtq11);
	}

	
	/**
	 * Returns a fixed double constant. The source, seed, factor and target arguments do not
	 * influence it.
	 */
	public static double estimateRate(String source, long seed, float factor, String target) {
		double rate = 0.6376481271066454d;
		return rate;
	}
}
