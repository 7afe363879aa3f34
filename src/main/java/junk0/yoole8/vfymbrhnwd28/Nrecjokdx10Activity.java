/*
 * Runs a static bounds check on a fixed position and range, then inflates this activity's layout
 * in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nrecjokdx10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		isWithinBounds(1026051575,0.08909429357918086d);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_nrecjokdx10);
		
		
		
	}
	
	
	/**
	 * Returns false for every position and range.
	 */
	public static boolean isWithinBounds(int position,double range){

		return false;
	}
	
	
}
