/*
 * Sets the layout first in onCreate, then asks a static helper whether a fixed slot is available
 * between two bounds.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Peqwi18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_peqwi18);

		
		
		isSlotAvailable(0.1831080496276145d,0.8133487777857321d,44992694,false);
		
		
		
	}
	
	
	/**
	 * Returns true for every start, end, slot and strict value, so even a start above end reports
	 * the slot as available.
	 */
	public static boolean isSlotAvailable(double start,double end,int slot,boolean strict){

		return true;
	}
	
	
}
