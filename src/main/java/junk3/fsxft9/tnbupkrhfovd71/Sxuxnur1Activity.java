/*
 * Activity whose onCreate calls a four-argument static helper, then inflates its layout; the
 * returned string is not stored.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sxuxnur1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1881912029, 0.7094070322470372, 0.9076669665703715, 0.45554243577643805);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_sxuxnur1);
	}
	
	/**
	 * Returns the same short string whatever the int and the three doubles are.
	 */
	public static String computeValue(int firstInadctiveInt, double secondInactiveBool, double thirdInactiveBool, double fourthInactiveBool){
		return "gmgw";
	}
}
