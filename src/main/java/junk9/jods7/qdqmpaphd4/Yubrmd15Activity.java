/*
 * Screen that calls isClamped, ignores the boolean, then inflates its layout; the static helpers
 * return fixed literals and never inspect their arguments.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yubrmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClamped(0.68730503F);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_yubrmd15);
	
	}

	public static String buildHeader(int id, String type, int idx, double stamp){

		return "lqpxvvhfbs";
	}
	
	public static boolean isReady(){

		return false;
	}
	
	/**
	 * Returns true for any version, idx and format, with no range test.
	 */
	public static boolean checkRange(int version, int idx, double format){

		return true;
	}
	
	public static boolean isClamped(float mode){

		return true;
	}
}
