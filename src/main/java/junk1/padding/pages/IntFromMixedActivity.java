/*
 * Screen that calls computeIntFromMixed with two floats, a double and a long on creation, discards
 * the int, then shows its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromMixedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromMixed(0.6732893F, 0.17359001719422773, 2769646042409855471L,
				0.8730505F);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_xfwlisvkk26);
	}

	/**
	 * None of the four arguments is read, so each call yields the same int.
	 */
	public static int computeIntFromMixed(float _weight, double _scale,
			long _seed, float _multiplier) {
		return 1993263872;
	}
}
