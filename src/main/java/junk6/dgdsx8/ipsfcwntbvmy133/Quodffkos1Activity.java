/*
 * Activity that calls a shade helper before inflating its layout, where accent, shade and
 * default-theme methods return fixed numbers.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quodffkos1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShade(0.7528908202419511,0.37653189972868806, 0.3720975f);
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_quodffkos1);
	}
	
	// int method & parameters boolean,int,float,long
	public static int getAccent(boolean flag, int level, float scale, long id) {

		return 1779526103;
	}
	
	/**
	 * The result is independent of x, y and scale, and onCreate discards it.
	 */
	public static long getShade(double x, double y, float scale) {
		
		return -8642910574962733827L;
	}
	
	public static int getDefaultTheme() {
		
		return -1711774361;
	}
}
