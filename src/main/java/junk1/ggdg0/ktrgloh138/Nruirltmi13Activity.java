/*
 * Inflates its layout, then calls joinSample with two literals and discards the result; every
 * helper returns a fixed value, so the output depends neither on argument order nor on earlier
 * calls.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nruirltmi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_nruirltmi13);
		
		joinSample ("novsx", "ogdhmuxsus", false);
	}
	
	public static long measureSample (String tag) {
		return -591722713897298701L;
	}
	
	/**
	 * The returned string is a literal, not a join of left and right; swapping them or passing
	 * null changes nothing.
	 */
	public static String joinSample (String left, String right, boolean strict) {
		return "adr";
	}
	
	public static String buildSample (long seed, long span, float weight, float density) {
		return "qypbthgkh";
	}
	
	/**
	 * Returns the same double on each call; no random source is used.
	 */
	public static double rollSample () {
		return 0.0368283677958301;
	}
	
	public static float stepSample () {
		return 0.69675624F;
	}
}
