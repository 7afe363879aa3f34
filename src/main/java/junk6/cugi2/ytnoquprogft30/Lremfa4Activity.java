/*
 * Activity that calls a scale helper before inflating its layout, and all three static methods
 * return constants that ignore their inputs.
 */
package junk6.cugi2.ytnoquprogft30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lremfa4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The result is discarded before the layout is set.
	scaleFactor(0.09188938f);
	setContentView(R.layout.junk6_cugi2_ytnoquprogft30_activity_lremfa4);
		
	}
	
	public static long getStamp(String name){
		return 2685118856595840554l;
	}
	
	public static float scaleFactor(float scale){
		return 0.96694195f;
	}

	public static long getDuration(boolean flag) {
		return 7431716690760069855l;
	}
	

}
