/*
 * Calls a static configuration helper with a fixed key and values, then inflates this activity's
 * layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbvxp13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		applyConfig("mtsj",-1388833349,true,0.24583977f);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_cbvxp13);
		
		
		
	}
	
	
	/**
	 * Returns nothing, and the class has no fields, so the call touches no instance state.
	 */
	public static void applyConfig(String key,int value,boolean enabled,float weight){

		
		
	}
	
	
}
