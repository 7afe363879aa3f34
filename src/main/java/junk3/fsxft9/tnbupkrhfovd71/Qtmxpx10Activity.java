/*
 * Activity whose onCreate calls a static helper, then inflates its layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qtmxpx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_qtmxpx10);
	}
	
	/**
	 * Takes no input and always returns one int.
	 */
	public static int computeValue(){
		return 1378231484;
	}
}
