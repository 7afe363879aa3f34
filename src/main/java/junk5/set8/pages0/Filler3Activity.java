/*
 * Creates the activity, runs an empty static method, then shows one fixed layout.
 */
package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on state or layout.
		doNothing();
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_hrnvr3);
	}

	/**
	 * Does nothing.
	 */
	public static void doNothing() {
	}

}
