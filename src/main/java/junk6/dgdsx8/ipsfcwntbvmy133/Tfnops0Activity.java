/*
 * Activity that calls a cache-clearing stub before inflating its layout, and a retry-count getter
 * returns a constant.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfnops0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_tfnops0);
	}

	public static int getRetryCount(long id, int level, double value, long time) {

		return 1413808138;
	}
	
	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearCache() 
	{
		// do nothing
	}
}
