/*
 * Calls a static track-length helper with a fixed point count and an open-track flag before
 * setting this activity's layout.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rakfpgkg3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		estimateTrackLength(-905579482,false);
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_rakfpgkg3);
		
		
		
	}
	
	
	/**
	 * Returns 0.7424819138228929 whatever points and closed hold.
	 */
	public static double estimateTrackLength(int points,boolean closed){

		return 0.7424819138228929;
	}
	
	
}
