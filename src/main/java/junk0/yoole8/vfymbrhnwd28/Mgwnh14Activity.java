/*
 * Looks up a fixed topic through a static helper, then inflates this activity's layout in
 * onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mgwnh14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		lookupTopic("cfaeofgl");
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_mgwnh14);
		
		
		
	}
	
	
	/**
	 * Returns 637904696 for any topic string.
	 */
	public static int lookupTopic(String topic){

		return 637904696;
	}
	
	
}
