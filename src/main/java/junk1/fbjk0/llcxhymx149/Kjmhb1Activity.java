/*
 * Inflates its layout first and then calls resetSample, whose body is empty; the other helpers
 * likewise either do nothing or return a constant, so none of them changes the screen or any
 * field.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjmhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_kjmhb1);
		
		resetSample ();
	}
	
	/**
	 * Accepts any width, height and tile, even zero or negative, and draws nothing.
	 */
	public static void drawSampleGrid (int width, int height, int tile, boolean wrap) {
	    
	}
	
	public static float sampleDensity () {
		return 0.72168124F;
	}
	
	public static void resetSample () {
	    
	}
	
	public static void logSample (String message, boolean verbose, long delay) {
	    
	}
}
