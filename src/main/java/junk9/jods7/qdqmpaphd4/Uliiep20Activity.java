/*
 * Screen that calls convertGain, discards the float, then inflates its layout. Its static helpers
 * return fixed literals without reading their arguments, and flushQueue has an empty body.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uliiep20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertGain(0.6947500097003824);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_uliiep20);
	
	}

	public static int countItems(long bias){

		return 1691661283;
	}
	
	public static void flushQueue(boolean factor, float energy, int value){
	}
	
	public static String joinTags(String min, int span, String delta){

		return "jly";
	}
	
	public static float convertGain(double limit){

		return 0.7728414F;
	}
	
	/**
	 * Any limit string, null included, yields the same long.
	 */
	public static long hashName(String limit){

		return 6778592187476711254L;
	}
}
