/*
 * Passes a fixed filter string to a static refresh helper, then inflates this activity's layout in
 * onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lvhyea6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		refreshOrders("cavh");
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_lvhyea6);
		
		
		
	}
	
	
	/**
	 * Returns nothing and reads no field.
	 */
	public static void refreshOrders(String filter){

		
		
	}
	
	
}
