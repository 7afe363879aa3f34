/*
 * Passes a fixed day count, temperature and unit flag to a static forecast helper, then inflates
 * this activity's layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Plljpw8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		updateForecast(-1202456967,0.87222344f,false);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_plljpw8);
		
		
		
	}
	
	
	/**
	 * Returns nothing and reads no field.
	 */
	public static void updateForecast(int days,float temperature,boolean metric){

		
		
	}
	
	
}
