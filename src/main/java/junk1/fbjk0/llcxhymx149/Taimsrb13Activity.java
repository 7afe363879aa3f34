/*
 * Inflates the layout first, then calls biasSample and drops its constant result; tuneSample is an
 * empty method, and no field is shared.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taimsrb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_taimsrb13);
		
		biasSample (1907359240, 0.6699298655541089);
	}
	
	public static void tuneSample (long seed, float weight) {
		
	}
	
	/**
	 * Ignores level and ratio, so the large int and ratio passed from onCreate give the same
	 * double that zeros would.
	 */
	public static double biasSample (int level, double ratio) {
		return 0.21992822231068831;
	}
}
