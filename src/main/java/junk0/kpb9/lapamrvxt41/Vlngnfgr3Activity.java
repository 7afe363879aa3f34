/*
 * Calls a static method that does nothing with its double, then inflates this activity's layout.
 */
package junk0.kpb9.lapamrvxt41;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vlngnfgr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.24789174610424403);
		setContentView(R.layout.junk0_kpb9_lapamrvxt41_activity_vlngnfgr3);
	}

	/**
	 * Does not read amount and returns immediately for every value.
	 */
	public static void performAction(double amount){
	}

}
