/*
 * Activity that shows its own layout and then calls a static helper that takes two ints and a
 * flag.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hgigojuu4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_hgigojuu4);
		runWithArgs(211203260, -807730367, false);
	}
	/**
	 * Has an empty body and reads none of its arguments, so the call has no effect on the
	 * activity.
	 */
	public static void runWithArgs(int first, int second, boolean flag) {
	}
}
