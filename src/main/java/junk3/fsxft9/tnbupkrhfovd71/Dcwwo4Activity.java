/*
 * Activity whose onCreate calls a static helper before inflating its own layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dcwwo4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_dcwwo4);
	}
	
	/**
	 * Returns true for both values of the argument.
	 */
	public static boolean computeValue(boolean inactiveBoolean){
		return true;
	}
}
