/*
 * Shows one screen: after the base onCreate it inflates its layout, then calls a static helper
 * that returns false for any flag.
 */
package junk9.tfjijd4.joquicmsk108;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kdjrxiago4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfjijd4_joquicmsk108_activity_kdjrxiago4);
		resolveFlag(true);
		
	}
	
	public static boolean resolveFlag(boolean flag){
		return false;
	}

}
