/*
 * Sets this activity's layout, then calls a delta getter with a constant and ignores its result.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rjyaexr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_rjyaexr19);
		fetchDelta(2129184208);
	}

	
	/**
	 * Returns the same float constant whatever int value is passed.
	 */
	public static float fetchDelta(int value) {
		float delta = 0.4613785F;
		return delta;
	}
}
