/*
 * Inflates this activity's layout in onCreate, calling a static count helper just before the
 * layout is set.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Altyjod12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		resolveCount(0.8969361f,true);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_altyjod12);
		
		
		
	}
	
	
	/**
	 * Yields 22614867 for every factor and flag.
	 */
	public static int resolveCount(float factor,boolean enabled){

		return 22614867;
	}
	
	
}
