/*
 * Activity that, when created, calls a static int helper and then shows its own layout.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bbmlwu17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadIntConstant();
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_bbmlwu17);
	}
	/**
	 * Returns the same int on every call and ignores all state; onCreate does not keep the result.
	 */
	public static int loadIntConstant() {
		return -409069104;
	}
}
