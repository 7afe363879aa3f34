/*
 * Calls smoothValue, then sets this activity's layout; smoothValue returns a fixed double that
 * onCreate discards.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Warbllsnd11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.8880000708164485, "dayrhgmil");
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_warbllsnd11);
	}
	
	public static double smoothValue(double value, String tag) {
		double result = 0.40729946451846044;
		return result;
	}
	
	/**
	 * Returns true for any a, b and both flags, with no argument read.
	 */
	public static boolean isAllowed(int a, int b, boolean enabled, boolean flag) {
		boolean result = true;
		return result;
	}

}
