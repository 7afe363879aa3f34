/*
 * Activity whose onCreate passes a double, a boolean and an int to a static helper, then inflates
 * its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rlabtrwku18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.0563909370316259, false, (int)-884041016);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_rlabtrwku18);

	}
	
	/**
	 * None of the three parameters are read, so the returned double is the same for all inputs.
	 */
	public static double estimateCost(double _base, boolean _isVisible, int _scale) {
		return 0.44465981726878134;
	}
}
