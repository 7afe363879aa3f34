/*
 * Inflates the layout after a helper call whose boolean result is not kept.
 */
package junk9.vrrlb5.fcfancfy83;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tpbieui2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   
	   compute(0.6083476f, -632908194, "pskapxyjwx");
		setContentView(R.layout.junk9_vrrlb5_fcfancfy83_activity_tpbieui2);
	}

	/**
	 * Always true; ratio, count and text, even null, have no effect.
	 */
	public static boolean compute(float ratio, int count, String text) {
		return true;
	}

}
