/*
 * Activity that inflates its layout and afterwards passes a long to a static helper returning a
 * double.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dejeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_dejeg3);
		computeRatio((-4984584124895802005L));

	}
	
	/**
	 * The long is not read, so the same double comes back for any value.
	 */
	public static double computeRatio(long _rawValue) {
		return (double)0.691899866102578;
	}
}
