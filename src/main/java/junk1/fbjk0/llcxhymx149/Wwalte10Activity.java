/*
 * Sets its layout and then calls countSampleRuns, discarding a fixed int; each static helper
 * returns a literal and keeps no counter or flag, so repeated calls return identical values.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwalte10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_wwalte10);
		
		countSampleRuns ();
	}
	
	public static boolean flagSample (String tag, double threshold) {
		return false;
	}
	
	public static int keySample (long id, String label) {
		return 1298819592;
	}
	
	/**
	 * dim, px, scale and seed never reach the returned string, which is a literal.
	 */
	public static String formatSample (int dim, int px, int scale, long seed) {
		return "cyiclmojg";
	}
	
	public static int countSampleRuns () {
		return -2035722564;
	}
	
	/**
	 * Always false, since there is no state that could change it.
	 */
	public static boolean isSampleReady () {
		return false;
	}
}
