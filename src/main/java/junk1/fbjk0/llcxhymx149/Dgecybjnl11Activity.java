/*
 * Inflates a fixed layout on creation, after one call to checkSample whose false result is
 * dropped; both static helpers return constants whatever their arguments, so nothing passes
 * between them or into the view.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgecybjnl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		checkSample(0.4880419373289505, 9017890476506131234L, false, false);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_dgecybjnl11);
	}
	
	/**
	 * Returns one fixed double for every id and threshold, including zero or negative ones.
	 */
	public static double scaleSample (long id, double threshold) {
		return 0.46187914655749107;
	}
	
	public static boolean checkSample (double level, long id, boolean flag, boolean abort) {
		return false;
	}
}
