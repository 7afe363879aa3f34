/*
 * Shows one screen: onCreate passes a double and a float to measureSpan, then sets the layout as
 * content view.
 */
package junk2.chnw3.nfnpatunpdunys18;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ssbnojqi15Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(0.3021181863215294, 0.4290471f);

		setContentView(R.layout.junk2_chnw3_nfnpatunpdunys18_activity_ssbnojqi15);
	}

	/**
	 * Returns one fixed long constant; weight and ratio are not read, so NaN or out-of-range
	 * values change nothing.
	 */
	public static long measureSpan(double weight, float ratio) {
		return 8436887744080134259L;
	}
}
