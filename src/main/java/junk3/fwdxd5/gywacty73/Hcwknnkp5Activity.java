/*
 * Activity whose onCreate calls a static helper with a double and a string before inflating its
 * layout.
 */
package junk3.fwdxd5.gywacty73;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hcwknnkp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5629169901190694, "spcyvjw");
		setContentView(R.layout.junk3_fwdxd5_gywacty73_activity_hcwknnkp5);
	}
	
	/**
	 * Returns a fixed string whatever is passed.
	 */
	public static String computeValue(double inactiveDouble, String inactiveString){
		return "hqomwmurkw";
	}
}
