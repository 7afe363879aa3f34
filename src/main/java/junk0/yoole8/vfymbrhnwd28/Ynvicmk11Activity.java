/*
 * Inflates the layout first in onCreate, then scores a fixed photo path, width, crop flag and size
 * through a static helper.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ynvicmk11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_ynvicmk11);
		
		scorePhoto("pkxrmugwbu",-1329184711,false,-7554217400379887275L);
		
		
		
	}
	
	
	/**
	 * Returns 0.4376625710779096 for any path, width, flag or size.
	 */
	public static double scorePhoto(String path,int width,boolean cropped,long size){

		return 0.4376625710779096;
	}
	
	
}
