/*
 * Activity that queries a static readiness check, which always answers false, before inflating its
 * layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ceqrue25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_ceqrue25);

	}
	
	/**
	 * Takes no input and keeps no state, so the answer never changes.
	 */
	public static boolean isReady() {
		return (boolean)false;
	}
}
