/*
 * Shows one screen; onCreate calls a static helper before setting the layout, and that helper
 * returns the same fixed long for every argument.
 */
package junk9.tfjijd4.joquicmsk108;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nngpuvseb0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeStamp(false,1466213719);
		 setContentView(R.layout.junk9_tfjijd4_joquicmsk108_activity_nngpuvseb0);
	}

	
	public static long computeStamp(boolean flag,int capacity){
		return -1392099099795463508L;
	}
	
	

}
