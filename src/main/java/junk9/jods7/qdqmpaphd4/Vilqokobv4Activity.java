/*
 * Screen that calls the empty resetTimer before inflating its layout; the other static helpers
 * return fixed values whatever they are given.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vilqokobv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-654130282479471061L,0.3299169F);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_vilqokobv4);
	}

	public static float adjustRate(boolean update, float code){

		return 0.9641818F;
	}
	
	public static String tagSlot(boolean bias, int weight, int height){

		return "mkni";
	}
	
	public static float readOffset(long source){

		return 0.1899097F;
	}
	
	/**
	 * Returns the same int for every base and delta, so it cannot tell inputs apart.
	 */
	public static int computeHash(float base, long delta){

		return -1638918813;
	}
	
	public static void resetTimer(long bias, float limit){
	}
}
