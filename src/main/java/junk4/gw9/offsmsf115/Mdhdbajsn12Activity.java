/*
 * Inflates its layout and then calls applyDelay, an empty method, so nothing is actually delayed.
 */
package junk4.gw9.offsmsf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdhdbajsn12Activity extends Activity {
	
	/**
	 * Returns false for every range and filter, even when low exceeds high.
	 */
	public static boolean matchesFilter(double low, double high, String filter, boolean flag) {
		return false;
	}
	public static void applyDelay(double delay, long stamp) {
	}
	public static long widenRange(long stamp) {
		return 6172547997240838215L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gw9_offsmsf115_activity_mdhdbajsn12);

// Runs after setContentView; the order has no effect because applyDelay does nothing.
applyDelay(0.47710325920490715, -6795065438966127243L);
	}
}
