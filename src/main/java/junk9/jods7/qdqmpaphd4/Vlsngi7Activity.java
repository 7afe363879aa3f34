/*
 * Screen that inflates its layout, then calls checkFlag and drops the boolean; the static helpers
 * return fixed literals and read none of their parameters.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlsngi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_vlsngi7);
		checkFlag("gbyqfmli",false,0.6900620070858523,2478802436096275371L);
	}

	public static double measureSpan(String min, int count){

		return 0.20597217289713998;
	}
	
	/**
	 * Returns false for every seed, bias, limit and code.
	 */
	public static boolean checkFlag(String seed, boolean bias, double limit, long code){

		return false;
	}
	
	public static float calcWeight(long state, double code, double angle){

		return 0.75742024F;
	}
}
