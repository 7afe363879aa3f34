/*
 * Activity whose onCreate hands a long and a double to a static helper, then inflates its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uirvqn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount((-6408890396608818144L), 0.6148950244113228);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_uirvqn16);

	}
	
	/**
	 * Both parameters are ignored, so every call gives back one constant int.
	 */
	public static int computeCount(long _baseValue, double _rangeMax) {
		return (int)666614632;
	}
}
