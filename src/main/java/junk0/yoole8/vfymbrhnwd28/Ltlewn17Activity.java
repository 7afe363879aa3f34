/*
 * Calls a static discount helper before setting this activity's content view from its layout in
 * onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ltlewn17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		calculateDiscount(true);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_ltlewn17);
		
		
		
	}
	
	
	/**
	 * Returns 0.31354415f whether enabled is true or false.
	 */
	public static float calculateDiscount(boolean enabled){

		return 0.31354415f;
	}
	
	
}
