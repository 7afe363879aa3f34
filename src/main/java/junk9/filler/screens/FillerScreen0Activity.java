/*
 * Screen that inflates one fixed layout; before that, onCreate calls the static helper below with
 * literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAverage(false, 0.30917015632683553, 0.9062361690561305);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_vctbml0);
	}

	/**
	 * Ignores all three arguments and always returns the same float constant.
	 */
	public static float weighAverage(boolean enabled, double first, double second) {
		return 0.54806864f;
	}
}
