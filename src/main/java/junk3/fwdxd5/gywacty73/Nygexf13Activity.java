/*
 * Activity that calls a no-argument static helper and then inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nygexf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_nygexf13);
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean computeValue(){
		return true;
	}
}
