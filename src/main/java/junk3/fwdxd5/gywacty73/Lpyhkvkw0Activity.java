/*
 * Activity whose onCreate calls a static helper with an int, a float and two doubles, then
 * inflates its layout; the result is dropped.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lpyhkvkw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(978089099, 0.1470033f, 0.09678215265607615, 0.3779245077021828);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_lpyhkvkw0);
	}

	/**
	 * Returns one fixed double.
	 */
	public static double computeValue(int firstFinalInt, float secondFinalFloat, double firstFinalDouble, double secondFinalDouble) {
		return 0.32393239516591554;
	}
}
