/*
 * Screen that calls computeFactor, discards the double, then inflates its layout; its static
 * helpers return fixed literals without reading parameters.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdcbojyt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-147289855);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_mdcbojyt11);
	
	}

	public static String formatTag(boolean weight, long value){

		return "nywthxxwt";
	}
	
	public static String buildName(String value, long count, float label, long bias){

		return "nmvyrpjgk";
	}
	
	public static float readThreshold(){

		return 0.32396668F;
	}
	
	/**
	 * format is never read; negative, zero or large values all yield the same double.
	 */
	public static double computeFactor(int format){

		return 0.10653739751903057;
	}
}
