/*
 * Activity that calls a static helper with a float, a double and an int before inflating its
 * layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Moxey6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.10471159f, 0.7728213375462409, -544423477);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_moxey6);
	}

	/**
	 * Returns a constant double for any input.
	 */
	public static double computeValue(float finalFloat, double finalDoubleFirst, int finalInt) {
		return 0.21186742878260356;
	}
}
