/*
 * Screen that calls scaleWeight, ignores the float, then inflates its layout; the static helpers
 * return fixed literals regardless of their inputs.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uchwq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight("pwolblbt",-5499739848093155375L);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_uchwq18);
	
	}

	/**
	 * Returns false for every offset, positive, zero or negative.
	 */
	public static boolean isActive(int offset){

		return false;
	}
	
	public static String fetchLabel(){

		return "kjvfele";
	}
	
	public static int sumScores(double min, double label, float bias){

		return 557649890;
	}
	
	public static float scaleWeight(String name, long count){

		return 0.11101878F;
	}
}
