/*
 * Activity that calls a static helper with a string, a long, an int and a float before inflating
 * its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rweuxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ghtdrbyn", (-5719815269141714172L), (int)-1969195079, 0.6121637f);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_rweuxm0);

	}
	
	/**
	 * Returns a fixed int, and the four parameters are never read, so null or empty strings change
	 * nothing.
	 */
	public static int countItems(String _baseWord, long _multiplier, int _maxLength, float _alpha) {
		return (int)-878803708;
	}
}
