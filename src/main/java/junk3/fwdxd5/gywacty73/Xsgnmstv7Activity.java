/*
 * Activity whose onCreate calls a static helper with two doubles, a long and an int, then inflates
 * its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xsgnmstv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.0536822649595744, 0.17095022043499186, -4804739171210573409L, -5636834);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_xsgnmstv7);
	}
	
	/**
	 * Returns one fixed int no matter which values are passed.
	 */
	public static int computeValue(double firstInactiveDouble, double secondInactiveDouble, long secondInactiveLong, int firstInactiveInt){
		return -514342055;
	}
}
