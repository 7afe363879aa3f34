/*
 * Calls applySampleGain, whose body is empty, before inflating the layout; the other static
 * helpers either do nothing or return a fixed value, and the class has no fields, so the order of
 * calls among them makes no difference.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lymqww0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		applySampleGain(true, 0.4801712F);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_lymqww0);
	}
	
	public static void setSampleFlag (boolean flag) {
		
	}
	
	public static void applySampleGain (boolean active, float level) {
		
	}
	
	/**
	 * Returns one float for every seed and label; a null label is never read.
	 */
	public static float weighSample (long seed, String label) {
		return 0.79142445F;
	}
	
	/**
	 * Yields false for all inputs, so a caller testing it always sees false.
	 */
	public static boolean acceptSample (long seed, int limit, float score) {
		return false;
	}
	
	public static String nameSample () {
		return "mulydqo";
	}
}
