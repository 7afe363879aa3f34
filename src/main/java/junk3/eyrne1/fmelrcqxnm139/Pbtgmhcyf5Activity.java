/*
 * Activity that shows its own layout and then calls a static helper that does nothing.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pbtgmhcyf5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_pbtgmhcyf5);
		runEmptyExtra();
	}
	/**
	 * Has an empty body, so calling it after setContentView leaves the shown layout unchanged.
	 */
	public static void runEmptyExtra() {
	}
}
