/*
 * Shows one screen; before the layout is inflated, onCreate calls a static helper that returns one
 * fixed float whatever text or flag it gets.
 */
package junk9.tfjijd4.joquicmsk108;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ygnmj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("vklbjiutap", false);
		setContentView(R.layout.junk9_tfjijd4_joquicmsk108_activity_ygnmj3);
	}
	
	
	public static float computeRatio(String txt,boolean f){
		return 0.22577006F;
	}

}
