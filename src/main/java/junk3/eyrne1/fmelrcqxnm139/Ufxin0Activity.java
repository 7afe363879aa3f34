/*
 * Activity that, when created, calls a static float helper with two flags and then shows its own
 * layout.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ufxin0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatPair(true, true);
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_ufxin0);
	}
	/**
	 * Neither flag is read, so all four true and false combinations give the same float.
	 */
	public static float computeFloatPair(boolean first, boolean second) {
		return 0.7849251F;
	}
}
