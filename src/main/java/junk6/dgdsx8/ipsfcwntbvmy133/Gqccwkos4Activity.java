/*
 * Activity that calls a scoring helper before inflating its layout, where scoring, matching,
 * cache-key and threshold methods each return a fixed number.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqccwkos4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("sxe","prtnsnk",0.5859680406884127, -1811296241); // double Method ,parameters String,String,Double,int 	
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_gqccwkos4);
	}
	
	/**
	 * The score is the same constant for any name, label, weight or rank, so no ranking happens.
	 */
	public static double rankScore(String name, String label, double weight, int rank) {
		
		return 0.6217016287757953;
	}
	
	public static double computeMatch(int index, String label, int count) {
		
		return 0.004572573460263629;
	}
	
	// long method parameter int
	public static long getCacheKey(int index)
	{
		return 1486723934458800713l ;
	}
	
	/**
	 * Both flags are ignored.
	 */
	public static float getThreshold(boolean flag, boolean strict) {
			
		return 0.0025473833f;
	}


}
