/*
 * Calls a static title helper with a fixed index, timestamp and text, then inflates this
 * activity's layout in onCreate.
 */
package junk0.yoole8.vfymbrhnwd28;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nayjlnqev21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		

		
		
		createNoteTitle(-235957015,9179905261326899647L,"mcbqdef");
    setContentView(R.layout.junk0_yoole8_vfymbrhnwd28_activity_nayjlnqev21);
		
		
		
	}
	
	
	/**
	 * Returns "kbs" regardless of index, timestamp or text.
	 */
	public static String createNoteTitle(int index,long timestamp,String text){

		return "kbs";
	}
	
	
}
