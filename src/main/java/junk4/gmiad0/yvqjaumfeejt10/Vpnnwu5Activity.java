/*
 * Shows a layout on creation after calling notifyChange, which, like flushQueue, has an empty
 * body.
 */
package junk4.gmiad0.yvqjaumfeejt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpnnwu5Activity extends Activity {
	
	public static void notifyChange(long stamp) {
	}
	public static void flushQueue() {
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The stamp argument goes nowhere, so this line alters no state.
notifyChange(-868237568650839689L);
		setContentView(R.layout.junk4_gmiad0_yvqjaumfeejt10_activity_vpnnwu5);
	}
}
