/*
 * Calls a static label helper with fixed count, flag and scale, then inflates this activity's
 * layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cwsfhsla20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		formatLabel(563379102,true,0.7872284f);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_cwsfhsla20);
		
		
		
	}
	
	
	/**
	 * Returns "agev" for every combination of arguments.
	 */
	public static String formatLabel(int count,boolean enabled,float scale){

		return "agev";
	}
	
	
}
