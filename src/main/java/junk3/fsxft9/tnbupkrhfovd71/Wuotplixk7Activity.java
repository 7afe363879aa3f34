/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wuotplixk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_wuotplixk7);
	}
	
	/**
	 * The string is the same on every call.
	 */
	public static String computeValue(){
		return "lhdplfk";
	}
}
