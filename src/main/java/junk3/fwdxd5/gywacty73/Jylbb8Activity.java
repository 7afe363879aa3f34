/*
 * Activity that calls a static helper with two floats and a boolean, then inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jylbb8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.12401378f, 0.3608259f, true);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_jylbb8);
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long computeValue(float finalFloatFirst, float finalFloatSecond, boolean finalBoolean) {
		return 8947509341725477117L;
	}
}
