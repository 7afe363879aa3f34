/*
 * Inflates this activity's layout in onCreate; the earlier readSampleWeight call returns a fixed
 * float that is discarded, so it has no effect on what is shown.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fojqgyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		readSampleWeight(0.3286121245819844);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_fojqgyj5);
	}
	
	/**
	 * Any threshold, even NaN, yields the same float.
	 */
	public static float readSampleWeight (double threshold) {
		return 0.64202756F;
	}
}
