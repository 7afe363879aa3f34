/*
 * Calls decayRate before setting the layout; decayRate returns a fixed double for any stamp, and
 * isExpired always returns false.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Firxbd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decayRate(264753577087299436L);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_firxbd8);
	}
	
	public static double decayRate(long stamp) {
		double result = 0.22686044620431078;
		return result;
	}
	
	public static boolean isExpired() {
		boolean result = false;
		return result;
	}

}
