/*
 * Activity whose onCreate passes two strings, a double and an int to a static helper, then
 * inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dpspmaqd9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cxegnuqwo", "yslxnx", 0.10122643440636536, 1886478695);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_dpspmaqd9);
	}
	
	/**
	 * Returns one fixed int regardless of the arguments.
	 */
	public static int computeValue(String inactiveFirstString, String inactiveSecondString, double inactiveDouble, int inactiveInt){
		return -1630462009;
	}
}
