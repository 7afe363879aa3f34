/*
 * Inflates the layout first in onCreate, then calls a static helper that gives an unread count.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ogrytxd5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_ogrytxd5);

		
		
		getUnreadCount();
		
		
		
	}
	
	
	/**
	 * Returns -1524870639 on each call.
	 */
	public static int getUnreadCount(){

		return -1524870639;
	}
	
	
}
