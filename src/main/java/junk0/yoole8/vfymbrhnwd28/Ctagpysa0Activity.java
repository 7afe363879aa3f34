/*
 * Sets the layout first in onCreate, then calls a static helper that supplies a title string.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ctagpysa0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_ctagpysa0);

		
		
		loadTitle();
		
		
		
	}
	
	
	/**
	 * Returns "slvv" on every call.
	 */
	public static String loadTitle(){

		return "slvv";
	}
	
	
}
