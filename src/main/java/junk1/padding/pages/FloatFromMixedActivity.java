/*
 * Screen that calls computeFloatFromMixed with a string, an int and a double on creation, discards
 * the result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixed("pae", -359363216, 0.7610369215404001);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_lsfdyokx7);
	}

	/**
	 * Returns one fixed float and reads no argument.
	 */
	public static float computeFloatFromMixed(String _prefix, int _ratio,
			double _threshold) {
		return 0.9148537F;
	}
}
