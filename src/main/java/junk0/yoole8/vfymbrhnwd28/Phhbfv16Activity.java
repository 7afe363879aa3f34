/*
 * Calls a static contact-total helper before inflating this activity's layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Phhbfv16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		getContactTotal();
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_phhbfv16);
		
		
		
	}
	
	
	/**
	 * Returns 861136482 on every call, since it takes no arguments and reads no fields.
	 */
	public static int getContactTotal(){

		return 861136482;
	}
	
	
}
