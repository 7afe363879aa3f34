/*
 * Screen that sets its layout first and then calls a static blend helper with two fixed doubles.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hmeeriod11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_hmeeriod11);

		blendLevel(0.31967841672987396, 0.8907949947665322);

	}

	/**
	 * Returns a constant float, and level and seed are neither combined nor clamped to any range.
	 */
	public static float blendLevel(double level, double seed) {
		return 0.5144197f;
	}
}
