/*
 * Activity that calls a three-argument static helper in onCreate, then inflates its own layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dowyk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight((int)1473418991,(int)858624610,(-534756350019788918L));
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_dowyk20);

	}
	
	/**
	 * Neither the two ints nor the long affect the result, which is a fixed float.
	 */
	public static float computeWeight(int _rawInput, int _modifier, long _theta) {
		return 0.08384436f;
	}
}
