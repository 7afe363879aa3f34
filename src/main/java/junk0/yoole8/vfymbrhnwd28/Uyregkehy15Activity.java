/*
 * Calls a static playback-rate helper, then inflates this activity's layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uyregkehy15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		getPlaybackRate();
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_uyregkehy15);
		
		
		
	}
	
	
	/**
	 * Returns 0.62396526f on each call, with no arguments or fields for it to depend on.
	 */
	public static float getPlaybackRate(){

		return 0.62396526f;
	}
	
	
}
