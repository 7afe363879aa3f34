/*
 * Calls labelFor, then shows this activity's layout; labelFor returns a fixed string whatever
 * weight or flag is passed.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfqcfonnj5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.42029762F, false);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_xfqcfonnj5);
	}
	
	public static String labelFor(float weight, boolean flag) {
		String result = "nraam";
		return result;
	}
	
	/**
	 * Returns one int constant for any ratio, stamp or weight.
	 */
	public static int tallyCount(double ratio, long stamp, float weight) {
		int result = -1277523899;
		return result;
	}

}
