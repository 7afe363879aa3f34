/*
 * Calls a static image-count helper with a fixed limit, flag and scale before inflating this
 * activity's layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nidbvupst2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		countImages(721102495,false,0.4022196f);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_nidbvupst2);
		
		
		
	}
	
	
	/**
	 * Returns -948526432 for any limit, recursive flag or scale.
	 */
	public static int countImages(int limit,boolean recursive,float scale){

		return -948526432;
	}
	
	
}
