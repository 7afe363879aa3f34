/*
 * Activity whose onCreate calls a static helper taking two doubles, a long and a float, then
 * inflates its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dugkmh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.10172438654972893, 0.9240310521070999, (-7380286920446265715L), 0.5385911f);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_dugkmh14);

	}
	
	/**
	 * Reads none of its four parameters and returns the same double every time.
	 */
	public static double blendValues(double _valueOne, double _valueTwo, long _seed, float _weight) {
		return 0.2870888404080484;
	}
}
