/*
 * Activity whose onCreate calls a no-argument static helper, then inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uscebsu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_uscebsu11);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean computeValue() {
		return true;
	}
}
