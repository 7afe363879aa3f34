/*
 * Activity that inflates its layout, then reads a fixed double from a static getter.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nspcfurpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_nspcfurpc4);
		getThreshold();

	}
	
	/**
	 * No input or state is involved, so each call returns the same value.
	 */
	public static double getThreshold() {
		return 0.7633733713979988;
	}
}
