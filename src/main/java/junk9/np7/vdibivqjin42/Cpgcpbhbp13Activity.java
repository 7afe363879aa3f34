/*
 * Shows one screen by inflating its layout resource after a static helper call.
 */
package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cpgcpbhbp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double scale = 0.9059506686820111;
		applyScale(scale);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_cpgcpbhbp13);
	}

	/**
	 * Has an empty body, so calling it with any value, including NaN, has no effect.
	 */
	public static void applyScale(double value) {
	}
}
