/*
 * Sets this activity's layout, then calls tagFor with fixed arguments and ignores the string it
 * returns.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kavdvjxm10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_kavdvjxm10);
		tagFor("ybaa", 0.7147296F, 0.93824196F);
	}
	
	/**
	 * Has an empty body, as does dispatchMessage, so calls change no state.
	 */
	public static void recordTick(long stamp) {
	}
	
	public static void dispatchMessage(boolean flag, String msg, int level, String tag) {
	}
	
	public static String tagFor(String label, float score, float threshold) {
		String result = "ltqvvhl";
		return result;
	}

}
