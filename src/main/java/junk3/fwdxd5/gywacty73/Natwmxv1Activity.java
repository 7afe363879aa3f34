/*
 * Activity whose onCreate passes two strings, a float and a double to a static helper, then
 * inflates its layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Natwmxv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("eqdyxpck", "ejyte", 0.065627754f, 0.7694063215685921);
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_natwmxv1);
	}

	/**
	 * Returns the same float whatever the arguments.
	 */
	public static float computeValue(String finalStringFirst, String finalStringSecond, float finalFloatFirst, double finalDoubleSecond) {
		return 0.29908842f;
	}
}
