/*
 * Calls offsetSample and discards the value before inflating a fixed layout.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqfpv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		offsetSample(false, true, 0.014753395929598456);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_nqfpv6);
	}
	
	/**
	 * The two flags and the scale are never read; every combination, such as the false, true and
	 * small scale passed from onCreate, returns the same double.
	 */
	public static double offsetSample (boolean enabled, boolean invert, double scale) {
		return 0.544585152749562;
	}
}
