/*
 * Activity that only inflates its layout, while its interval, decay, jitter and mode methods
 * return fixed values and none is called from onCreate.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohtqh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_ohtqh8);
	}

	
	public static double getInterval(long time, double value, String label, int count) {
		return 0.1370550334341768;
	}
	
	/**
	 * Decay does not change with rate or time.
	 */
	public static double getDecay(double rate, long time) {
		return 0.1493267146193047;
	}
	
	/**
	 * Same value for every index.
	 */
	public static float getJitter(int index) {
		return 0.63937676f;
	}
	
	public static String getMode(int mode, boolean flag, float scale, boolean strict) {
		return "iqdbuyer";
	}

}
