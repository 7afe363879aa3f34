/*
 * Activity that, when created, calls a static boolean helper and then shows its own layout.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Whupyqfet1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDefault();
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_whupyqfet1);
	}
	/**
	 * Takes no input and returns false on every call; onCreate does not keep the result.
	 */
	public static boolean checkDefault() {
		return false;
	}
}
