/*
 * Inflates the layout first in onCreate, then passes a fixed negative limit to a static helper.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cvplt19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_cvplt19);

		
		
		setQueryLimit(-1843525281);
		
		
		
	}
	
	
	/**
	 * Takes any int, negative ones included, and returns nothing.
	 */
	public static void setQueryLimit(int limit){

		
		
	}
	
	
}
