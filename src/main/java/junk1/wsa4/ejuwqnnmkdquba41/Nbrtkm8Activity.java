/*
 * Android screen that calls isActive, which returns true, and then shows its own layout; the other
 * static getters return fixed literals.
 */
package junk1.wsa4.ejuwqnnmkdquba41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbrtkm8Activity extends Activity {
	public static long getTimeout() {
		return 7916237889430865791L;
	}
	public static boolean isActive() {
		return true;
	}
	public static long getRetryCount() {
		return 2410434936305683856L;
	}
	/**
	 * Returns the same string for every combination of disabled and delay.
	 */
	public static String getTag(boolean disabled, long delay) {
		return "pen";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_wsa4_ejuwqnnmkdquba41_activity_nbrtkm8);
	}
}
