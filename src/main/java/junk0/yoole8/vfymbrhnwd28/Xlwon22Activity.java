/*
 * Inflates this activity's layout in onCreate after the superclass setup, and does no further
 * work.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xlwon22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_xlwon22);
		
	}
	
}
