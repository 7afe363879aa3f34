/*
 * Inflates the layout, then calls gateSample and ignores its boolean; all three static helpers
 * return constants without reading their arguments, so they share no state and may be called in
 * any order.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkkqpbjcu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_wkkqpbjcu7);
		
		gateSample (true, 0.5565924F, 3866381507595484308L, true);
	}
	
	/**
	 * Returns the same negative int for every input; a null label or NaN weight raises nothing,
	 * since neither is used.
	 */
	public static int rankSample (double weight, String label, long seed, float density) {
		return -1696376550;
	}
	
	public static boolean gateSample (boolean enabled, float level, long seed, boolean strict) {
		return false;
	}
	
	/**
	 * Returns false even when left and right are equal strings, because no comparison is made.
	 */
	public static boolean matchSample (int index, String left, String right, boolean strict) {
		return false;
	}
}
