/*
 * Shows one screen: onCreate calls readFactor, then sets this Activity's layout as content.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ropveuwh12Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_ropveuwh12);
	}

	/**
	 * Returns one fixed float; it takes no arguments and reads no state.
	 */
	public static float readFactor() {
		return 0.84060675f;
	}
}
