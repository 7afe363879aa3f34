/*
 * Creates the activity, runs an empty static method, then shows one fixed layout.
 */
package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on state or layout.
		doNothing();
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_saepj1);
	}

	/**
	 * Does nothing.
	 */
	public static void doNothing() {
	}

}
