/*
 * Screen that sets its layout first in onCreate and then calls checkIntPair with two ints,
 * dropping the result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntPairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_xahigtd0);
		checkIntPair(-224336669, 360334158);
	}

	/**
	 * Returns true for any pair and touches no state.
	 */
	public static boolean checkIntPair(int _weight, int _seed) {
		return true;
	}
}
