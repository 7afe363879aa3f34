/*
 * Screen that passes a double and a float to checkDoubleFloat on creation, ignores the boolean
 * result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleFloatCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleFloat(0.582951158674484, 0.53175443F);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_pprxvhe8);
	}

	/**
	 * Returns false for any input and reads neither argument.
	 */
	public static boolean checkDoubleFloat(double _value, float _threshold) {
		return false;
	}
}
