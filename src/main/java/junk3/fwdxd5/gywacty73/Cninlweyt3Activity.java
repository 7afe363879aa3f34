/*
 * Activity that calls a static helper with an int and a long before inflating its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cninlweyt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1870062969, -7661981358684615987L);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_cninlweyt3);
	}
	
	/**
	 * Returns a fixed long, independent of both arguments.
	 */
	public static long computeValue(int inactiveInt, long iActiveLong){
		return -4968046723628558744L;
	}
}
