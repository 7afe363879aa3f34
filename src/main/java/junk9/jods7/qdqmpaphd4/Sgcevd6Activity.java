/*
 * Screen that calls normalizeRatio, discards the result, then inflates its layout; each static
 * helper returns a literal independent of its parameters.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgcevd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.5497228246339816);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_sgcevd6);
	
	}

	public static float weighValue(String size, float length, double mode){

		return 0.027152061F;
	}
	
	public static double normalizeRatio(double size){

		return 0.08568494716420683;
	}
	
	/**
	 * Returns true for any combination of flag, value and id.
	 */
	public static boolean checkLimit(long flag, int value, int id){

		return true;
	}
}
