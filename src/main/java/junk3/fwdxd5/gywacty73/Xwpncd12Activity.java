/*
 * Activity that calls a one-argument static helper before inflating its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xwpncd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-314127135192696577L);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_xwpncd12);
	}

	/**
	 * Returns the same double for every long passed in.
	 */
	public static double computeValue(long longThird) {
		return 0.7206033113653287;
	}
}
