/*
 * Screen that calls isSaturated, ignores the boolean, then inflates its layout. The static helpers
 * return constants regardless of input, and applyBoost has an empty body.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nchhnsl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.643879F);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_nchhnsl13);
	
	}

	public static double calcRate(int speed, long ratio){

		return 0.587276598385098;
	}
	
	public static void applyBoost(float delta){
	}
	
	public static double calcOffset(long max){

		return 0.2954394440483523;
	}
	
	public static String makeSummary(double level, double threshold, boolean base, double factor){

		return "oux";
	}
	
	/**
	 * Returns false for every depth, including NaN or negative values.
	 */
	public static boolean isSaturated(float depth){

		return false;
	}
}
