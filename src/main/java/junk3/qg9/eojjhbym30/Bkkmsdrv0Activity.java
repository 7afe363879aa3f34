/*
 * Calls a weight measurement with constant arguments and ignores its result before setting the
 * layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bkkmsdrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.035208694208212266d, 0.72835386F, -1259708077);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_bkkmsdrv0);
	}

	
	/**
	 * Returns one float constant no matter what amount, factor or value is passed.
	 */
	public static float measureWeight(double amount, float factor, int value) {
		float weight = 0.76853776F;
		return weight;
	}
}
