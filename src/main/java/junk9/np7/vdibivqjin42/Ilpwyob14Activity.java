package junk9.np7.vdibivqjin42;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ilpwyob14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.43420882067510935;
		float first = 0.9932205F;
		float second = 0.081852436F;
		computeCount(value, first, second);
		setContentView(R.layout.junk9_np7_vdibivqjin42_activity_ilpwyob14);
	}

	/**
	 * Returns the fixed negative int -2111031864 for every argument combination, without reading
	 * the double or either float.
	 */
	public static int computeCount(double value, float first, float second) {
		return -2111031864;
	}
}
