/*
 * Activity that fetches a fixed menu id, discards it, then inflates its layout.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Titmk3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuId();
		setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_titmk3);
	}
	
	/**
	 * Constant result, and no menu is read.
	 */
	public static long getMenuId() {
		return 997901165909190260l;
	}
	
}
