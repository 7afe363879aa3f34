/*
 * Shows a fixed layout when the activity is created; the probeTiming call made first has an empty
 * body, so the screen depends only on the layout resource.
 */
package junk1.fbjk0.llcxhymx149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bswcxidw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		probeTiming(6119924965809109994L, 0.46387386F, 0.7144110806457017);

		setContentView(R.layout.junk1_fbjk0_llcxhymx149_activity_bswcxidw2);
	}
	
	public static void probeTiming (long id, float weight, double rate) {
		
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double sampleScore () {
		return 0.7984195448753092;
	}
}
