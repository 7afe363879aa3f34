/*
 * Inflates the layout and then calls ratioSample, discarding a fixed double; the other helpers
 * either do nothing or return literals, keep no state and ignore their arguments.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmevyfnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_tmevyfnw3);
		
		ratioSample (0.88296986F, false);
	}
	
	public static double ratioSample (float offset, boolean exclusive) {
		return 0.6423907755197764;
	}
	
	/**
	 * Records nothing, so a later describeSample or summarySample call returns the same literal as
	 * before.
	 */
	public static void noteSample (String tag, long threshold, float density) {
		
	}
	
	public static String describeSample (int level, long threshold) {
		return "sxhp";
	}
	
	/**
	 * invert has no effect: true and false give the same double for any width and span.
	 */
	public static double balanceSample (boolean invert, long width, long span) {
		return 0.9871388687694574;
	}
	
	public static String summarySample () {
		return "uody";
	}
}
