/*
 * Calls a static confirmation helper with true before inflating this activity's layout in
 * onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kduvrihy1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		confirmOrder(true);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_kduvrihy1);
		
		
		
	}
	
	
	/**
	 * Static and void, and the class keeps no fields for it to update.
	 */
	public static void confirmOrder(boolean confirmed){

		
		
	}
	
	
}
