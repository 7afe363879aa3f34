/*
 * Calls a weight blender with four constant factors and weights, ignores the result, and then sets
 * the activity's layout.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sxvhxqdo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6838155F, 0.882772760424024d, 0.721162F, 0.7266191248275392d);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_sxvhxqdo15);
	}

	
	/**
	 * Returns one fixed double constant. None of the four factor and weight arguments is read.
	 */
	public static double blendWeight(float firstFactor, double firstWeight, float secondFactor, double secondWeight) {
		double weight = 0.3336739609122432d;
		return weight;
	}
}
