/*
 * Activity that calls a static helper with a string, a float and a long, then inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fybgrlk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("dkfbbgco", 0.792f, -747771407056265823L);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_fybgrlk2);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean computeValue(String finalStringFirst, float finalFloatSecond, long longThird) {
		return true;
	}
}
