/*
 * Sets this activity's content from its layout in onCreate, after calling a static ratio helper
 * with fixed arguments.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Baoeeyl4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		computeRatio(true,1974736684,7785922440022472594L,0.6228332833719331d);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_baoeeyl4);
		
		
		
	}
	
	
	/**
	 * Returns 0.8288872245476423 whatever flag, count, seed and ratio it receives.
	 */
	public static double computeRatio(boolean enabled,int count,long seed,double ratio){

		return 0.8288872245476423;
	}
	
	
}
