/*
 * Activity whose only work on creation is to run the superclass setup and show its own layout.
 */
package junk3.eyrne1.fmelrcqxnm139;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tixxdjsw2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, as Android requires, before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eyrne1_fmelrcqxnm139_activity_tixxdjsw2);
	}
}
