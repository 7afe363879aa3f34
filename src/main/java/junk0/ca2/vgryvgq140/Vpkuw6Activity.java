/*
 * Screen that calls a static offset estimator with a double and a float and then inflates its
 * layout.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vpkuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateOffset(0.09593422168223986, 0.37045014f);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_vpkuw6);

	}

	/**
	 * Returns a constant float, so value and seed have no effect on it and no rounding takes
	 * place.
	 */
	public static float estimateOffset(double value, float seed) {
		return 0.48296708f;
	}
}
