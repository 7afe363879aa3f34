/*
 * Sets the activity's layout first, then calls a seed-mixing helper with constant arguments and
 * ignores its result.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kxleanqjc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_kxleanqjc13);
		mixSeed(-316740539, -907411870, 0.921142616137828d, -4376818502796804044L);
	}

	
	/**
	 * Returns a fixed long constant, so the four inputs are never combined.
	 */
	public static long mixSeed(int first, int second, double factor, long seed) {
		long mixed = -802710417662697865L;
		return mixed;
	}
}
