/*
 * Screen that calls computeDoubleConstant in onCreate, drops the double, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DoubleConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleConstant();
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_kvksc3);
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double computeDoubleConstant() {
		return 0.5482434491582603;
	}
}
