/*
 * Inflates its layout on creation and then calls validateEntry, which returns true for every
 * input.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsmxong7Activity extends Activity {
	
	public static long readStamp(double value) {
		return -3086066302933169073L;
	}
	/**
	 * Ignores all three arguments, so the check passes for any name, stamp or level, a null name
	 * included.
	 */
	public static boolean validateEntry(String name, long stamp, int level) {
		return true;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_gsmxong7);

// Called after the layout is set; since validateEntry reads and writes nothing, calling it earlier
// would behave the same.
validateEntry("wabgbbt", -4659394077634215844L, 1452120816);
	}
}
