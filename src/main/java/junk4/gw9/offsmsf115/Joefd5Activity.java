/*
 * Shows a layout on creation after calling computeBalance, which returns a fixed double.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joefd5Activity extends Activity {
	
	public static float mixLevels(float left, float right, long stamp, float ratio) {
		return 0.037247002F;
	}
	/**
	 * left, right, stamp and flag are all ignored, so the call in onCreate with 0.25176656F and
	 * 0.9335819F gives the same value as any other input.
	 */
	public static double computeBalance(float left, float right, long stamp, boolean flag) {
		return 0.6416460563878218;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeBalance(0.25176656F, 0.9335819F, 8845344699121354866L, true);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_joefd5);
	}
}
