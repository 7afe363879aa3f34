/*
 * Inflates the layout in onCreate, then calls a static helper that turns a long item id into an
 * int.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jerjmli9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_jerjmli9);

		
		
		parseItemId(-4566720486003014004L);
		
		
		
	}
	
	
	/**
	 * Returns -1416648234 for every id.
	 */
	public static int parseItemId(long itemId){

		return -1416648234;
	}
	
	
}
