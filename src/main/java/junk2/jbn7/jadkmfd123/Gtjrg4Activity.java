/*
 * Shows one screen: onCreate calls pickTimeout with two true flags, then sets its layout as
 * content.
 */
package junk2.jbn7.jadkmfd123;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gtjrg4Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickTimeout(true, true);

		setContentView(R.layout.junk2_jbn7_jadkmfd123_activity_gtjrg4);
	}

	/**
	 * Returns one fixed negative long whichever of the four flag combinations is given.
	 */
	public static long pickTimeout(boolean first, boolean second) {
		return -7512656912514188860L;
	}
}
