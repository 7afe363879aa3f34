/*
 * Screen that calls computeFloatValue with two longs and a string on creation, ignores the float
 * it returns, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(-7944756095077744245L, "obi", 7725698076360054344L);
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_hbqnuevd1);
	}

	/**
	 * Returns one fixed float and reads none of the three arguments.
	 */
	public static float computeFloatValue(long _seed, String _text,
			long _ratio2) {
		return 0.102650344F;
	}
}
