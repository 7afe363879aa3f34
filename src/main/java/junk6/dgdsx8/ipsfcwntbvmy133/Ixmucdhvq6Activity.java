/*
 * Activity that calls a filter-name getter before inflating its layout.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixmucdhvq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterName(false, 0.7731607f, 0.0013340712f, -1433812191); //string method and parameters boolean,float,float,int
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_ixmucdhvq6);
	}
	
	/**
	 * Returns the same string for any flag, bounds or count, and low and high are not compared.
	 */
	public static  String getFilterName(boolean flag, float low, float high, int count) {
		return "ntmlukvrio";
	}

}
