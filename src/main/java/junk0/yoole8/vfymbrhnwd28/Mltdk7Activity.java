/*
 * Calls a static helper with three strings and a weight, then sets this activity's layout in
 * onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mltdk7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		buildVersionCode("cvrc","xohslg",0.9851519367331905d,"yunn");
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_mltdk7);
		
		
		
	}
	
	
	/**
	 * Produces the constant -3810433757775810714L, and none of major, minor, weight or suffix
	 * changes it.
	 */
	public static long buildVersionCode(String major,String minor,double weight,String suffix){

		return -3810433757775810714L;
	}
	
	
}
