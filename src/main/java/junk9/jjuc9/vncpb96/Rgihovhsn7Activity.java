/*
 * Calls computeChecksum before inflating the layout; computeChecksum returns one constant for any
 * seed, cutoff, tag or stamp, isPaused always returns false, and logMetrics has an empty body, so
 * nothing is logged.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgihovhsn7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgihovhsn7Activity.computeChecksum(1860953279, 0.8507117788209414, "wulglvcguu", -4084063081555870660L);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_rgihovhsn7);
	}


public static	 boolean isPaused() {
		return false;
	}


public static	 long computeChecksum(int seed, double cutoff, String tag, long stamp) {
		long result      = 1889637003320150627L;
		return result;
	}


public static	 void logMetrics(float rate, float capacity, double mu) {
	}

}
